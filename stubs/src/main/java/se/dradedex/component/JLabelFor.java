/*
 * Stand-in for the host program's JLabelFor, which can't be had: a label for a component.
 */
package se.dradedex.component;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class JLabelFor extends JLabel {

    public JLabelFor(String text, JComponent comp) {
        super(text);
        setLabelFor(comp);
    }
}
