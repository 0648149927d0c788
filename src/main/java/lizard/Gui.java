package lizard;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.util.ResourceBundle;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;

import com.github.weisj.jsvg.SVGDocument;
import com.github.weisj.jsvg.parser.SVGLoader;
import com.github.weisj.jsvg.view.ViewBox;

import se.dradedex.component.ControlPanel;
import se.dradedex.util.Item;

/**
 * The skin's user interface, created by the host. The host shows skinUi in its settings window.
 */
public class Gui {
    /**
     * Loaded for the default locale at construction; a missing bundle throws
     * MissingResourceException and no Gui is made.
     */
    private final ResourceBundle texts = ResourceBundle.getBundle("lizard.texts");
    Font mono = new Font(Font.MONOSPACED, Font.PLAIN, 12);
    Border emptyBorder = BorderFactory.createEmptyBorder();
    /**
     * Set on the event-dispatch turn after this Gui is constructed, once the host has created the
     * settings and loaded them into the components.
     */
    private volatile boolean skinReady;
    public final ControlPanel skinUi;

    public Gui() {
        this.skinUi = new Gui$2(this);
        // invokeLater runs only after the current event-dispatch turn ends, so anything done in
        // the turn that builds the Gui still sees false.
        SwingUtilities.invokeLater(() -> this.skinReady = true);
    }

    String getText(String key) {
        return this.texts.getString(key);
    }

    /**
     * The selected Item's value, or else the selected entry's text.
     */
    String getSelectedValue(JComboBox comboBox) {
        Object selected = comboBox.getSelectedItem();
        // String.valueOf turns a missing selection into the text "null", so callers never get
        // null.
        return String.valueOf(selected instanceof Item ? ((Item) selected).getValue() : selected);
    }

    boolean isSkinReady() {
        return this.skinReady;
    }

    static ImageIcon icon(String name) {
        // A missing icon file gives a null URL, and ImageIcon then throws NullPointerException.
        return new ImageIcon(Gui.class.getResource("icons/" + name + ".png"));
    }

    /**
     * Renders icons/name.svg at the given size.
     */
    static ImageIcon svgIcon(String name, Dimension size) {
        SVGDocument document = new SVGLoader().load(Gui.class.getResource("icons/" + name + ".svg"));
        // A width or height of zero or less makes BufferedImage throw IllegalArgumentException.
        BufferedImage image = new BufferedImage(size.width, size.height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = image.createGraphics();
        document.render(null, g, new ViewBox(0, 0, size.width, size.height));
        g.dispose();
        return new ImageIcon(image);
    }
}
