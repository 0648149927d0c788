/*
 * Stand-in for the host program's ComponentUtilities, which can't be had.
 */
package se.dradedex.component;

import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class ComponentUtilities {

    /** The components are enabled exactly while the checkbox is selected. */
    public static void whenSelectedEnable(JCheckBox checkBox, JComponent[] components) {
        Runnable update = () -> {
            for (JComponent comp : components) {
                comp.setEnabled(checkBox.isSelected());
            }
        };
        update.run();
        checkBox.addItemListener(e -> update.run());
    }
}
