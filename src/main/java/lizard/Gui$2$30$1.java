/*
 * Builds the server-related settings panel. It has an upload path field with an italic hint and
 * seven check boxes covering favicon, server, expiry, robots.txt, CDN, font copying and Latin
 * Extended options. Every label and tooltip comes from getText on parent.parent.this$0 by a "ui."
 * key. This class only creates, describes and lays out the controls; their states are read through
 * the package fields.
 */
package lizard;

import java.awt.Dimension;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.dradedex.component.ControlPanel;
import se.dradedex.component.JSmartTextField;
import se.dradedex.component.WrappableJLabel;

class Gui$2$30$1 extends ControlPanel {
    JTextField uploadPath = new JSmartTextField(20);
    JCheckBox useFavicon;
    JCheckBox useMsServer;
    JCheckBox useExpiry;
    JCheckBox useRobotsTxt;
    JCheckBox avoidCDNs;
    JCheckBox copyGoogleFonts;
    JCheckBox addLatinExt;
    WrappableJLabel uploadPathInfo;
    final Gui$2$30 parent;

    Gui$2$30$1(Gui$2$30 parent, String title) {
        super(title);
        this.parent = parent;
        // Initial states: useFavicon and addLatinExt start checked. useMsServer uses the
        // one-argument constructor and so starts unchecked, and the other four are set unchecked
        // explicitly.
        this.useFavicon = new JCheckBox(this.parent.parent.this$0.getText("ui.useTheSkinsFavicon"), true);
        this.useMsServer = new JCheckBox(this.parent.parent.this$0.getText("ui.useMsServer"));
        this.useExpiry = new JCheckBox(this.parent.parent.this$0.getText("ui.useExpiry"), false);
        this.useRobotsTxt = new JCheckBox(this.parent.parent.this$0.getText("ui.useRobotsTxt"), false);
        this.avoidCDNs = new JCheckBox(this.parent.parent.this$0.getText("ui.avoidCDNs"), false);
        this.copyGoogleFonts = new JCheckBox(this.parent.parent.this$0.getText("ui.copyGoogleFonts"), false);
        this.addLatinExt = new JCheckBox(this.parent.parent.this$0.getText("ui.addLatinExtended"), true);

        // Wrapping the translated hint in <html><i>…</i></html> makes Swing render it as italic
        // HTML text.
        this.uploadPathInfo = new WrappableJLabel("<html><i>" + this.parent.parent.this$0.getText("ui.copyPasteAlbumURLHere") + "</i></html>");

        this.uploadPath.setToolTipText(this.parent.parent.this$0.getText("ui.uploadPathInfo"));
        // Gives the hint label a preferred width of 360, so its text is laid out within that
        // width.
        this.uploadPathInfo.setPreferredWidth(360);
        this.useFavicon.setToolTipText(this.parent.parent.this$0.getText("ui.useFaviconInfo"));

        this.useMsServer.setToolTipText(this.parent.parent.this$0.getText("ui.useMsServerInfo"));
        this.useExpiry.setToolTipText(this.parent.parent.this$0.getText("ui.useExpiryInfo"));
        this.useRobotsTxt.setToolTipText(this.parent.parent.this$0.getText("ui.useRobotsTxtInfo"));
        this.avoidCDNs.setToolTipText(this.parent.parent.this$0.getText("ui.avoidCDNsInfo"));
        this.copyGoogleFonts.setToolTipText(this.parent.parent.this$0.getText("ui.copyGoogleFontsInfo"));
        this.addLatinExt.setToolTipText(this.parent.parent.this$0.getText("ui.addLatinExtendedInfo"));

        // Layout order: the upload path label and field, then the info icon from parent.parent
        // beside the hint, then each option check box. A 20 by 20 "favicon" SVG icon sits right
        // after useFavicon.
        add(new JLabel(this.parent.parent.this$0.getText("ui.uploadPath")));
        add("", this.uploadPath);
        add("br", new JLabel(this.parent.parent.infoIcon));
        add("", this.uploadPathInfo);
        add("br", this.useFavicon);
        add(" ", new JLabel(Gui.svgIcon("favicon", new Dimension(20, 20))));
        add("br", this.useMsServer);
        add("br", this.useExpiry);
        add("br", this.useRobotsTxt);
        add("br", this.avoidCDNs);
        add("br", this.copyGoogleFonts);
        add("br", this.addLatinExt);
    }
}
