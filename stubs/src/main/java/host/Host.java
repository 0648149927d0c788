/*
 * Stand-in for the host program (the web-gallery program that loads the skin), which is not
 * rebuilt here. Like the host, it creates the skin's Gui on the event-dispatch thread and shows
 * the skin's settings panel in a window of its own. Closing the window ends the program.
 */
package host;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import lizard.Gui;

public class Host {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(() -> {
            Gui gui = new Gui();
            JFrame frame = new JFrame("Lizard skin settings");
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.setContentPane(gui.skinUi);
            frame.pack();
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
        });
    }
}
