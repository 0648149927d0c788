/*
 * Stand-in for the host program's JLinkLabel, which can't be had: a label that looks like a link
 * and opens its URL in the system browser when clicked.
 */
package se.dradedex.component;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.net.URI;

import javax.swing.JLabel;

public class JLinkLabel extends JLabel {

    public JLinkLabel(String url, String text) {
        super("<html><a href=''>" + text + "</a></html>");
        setToolTipText(url);
        setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                try {
                    Desktop.getDesktop().browse(new URI(url));
                } catch (Exception ex) {
                    System.err.println("Can't open " + url + ": " + ex);
                }
            }
        });
    }
}
