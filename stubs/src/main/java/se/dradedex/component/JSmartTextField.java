/*
 * Stand-in for the host program's JSmartTextField, which can't be had: a plain text field.
 */
package se.dradedex.component;

import javax.swing.JTextField;

public class JSmartTextField extends JTextField {

    public JSmartTextField(int columns) {
        super(columns);
    }

    public JSmartTextField(String text, int columns) {
        super(text, columns);
    }
}
