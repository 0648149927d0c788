/*
 * Stand-in for the host program's WrappableJLabel, which can't be had: an html label that wraps
 * its text at a preferred width.
 */
package se.dradedex.component;

import java.awt.Dimension;

import javax.swing.JLabel;
import javax.swing.plaf.basic.BasicHTML;
import javax.swing.text.View;

public class WrappableJLabel extends JLabel {

    public WrappableJLabel(String html) {
        super(html);
    }

    /** Wraps the html text at this width; the height follows from the wrapped text. */
    public void setPreferredWidth(int width) {
        View view = (View) getClientProperty(BasicHTML.propertyKey);
        view.setSize(width, 0);
        setPreferredSize(new Dimension(width, (int) Math.ceil(view.getPreferredSpan(View.Y_AXIS))));
    }
}
