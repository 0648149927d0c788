/*
 * Stand-in for the host program's StateMonitor, which can't be had: calls onChange() whenever
 * a watched combo box's selection changes.
 */
package se.dradedex.component;

import java.awt.event.ItemEvent;

import javax.swing.JComboBox;

public abstract class StateMonitor {

    public abstract void onChange();

    /** Calls onChange() each time the combo box's selection changes. */
    public StateMonitor add(JComboBox comboBox) {
        comboBox.addItemListener(e -> {
            if (e.getStateChange() == ItemEvent.SELECTED) {
                onChange();
            }
        });
        return this;
    }

    /** Calls onChange() once, so that the watchers start in line with the current state. */
    public void done() {
        onChange();
    }
}
