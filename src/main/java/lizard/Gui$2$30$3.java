/*
 * Builds the analytics settings panel. It has a version choice with a sign-up link label, a site
 * ID field marked by the mandatory icon, and the supportDoubleclick check box, which starts
 * unchecked. All texts except two fixed version labels come from getText on parent.parent.this$0.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.dradedex.component.ControlPanel;
import se.dradedex.component.JLabelFor;
import se.dradedex.component.JLinkLabel;
import se.dradedex.component.JSmartTextField;
import se.dradedex.util.Item;

class Gui$2$30$3 extends ControlPanel {
    JComboBox googleAnalytics;

    JTextField googleSiteID;

    JLabel mandatoryInfo;

    JCheckBox supportDoubleclick;

    final Gui$2$30 parent;

    Gui$2$30$3(Gui$2$30 parent, String title) {
        super(title);
        this.parent = parent;
        // Each Item pairs a stored key ("none", "gtag", "universal") with display text. Only the
        // "none" entry is translated; the other two labels are fixed strings.
        this.googleAnalytics = new JComboBox<>(new Object[] { new Item("none", this.parent.parent.this$0.getText("ui.none")), new Item("gtag", "Global Site Tag (gtag.js)"), new Item("universal", "Universal (analytics.js)") });

        this.googleSiteID = new JSmartTextField(20);
        // The mandatory icon comes from parent.parent, and its tooltip below carries the
        // translated "ui.mandatory" text.
        this.mandatoryInfo = new JLabel(this.parent.parent.mandatory);
        this.supportDoubleclick = new JCheckBox(this.parent.parent.this$0.getText("ui.supportDoubleclick"), false);

        this.googleSiteID.setToolTipText(this.parent.parent.this$0.getText("ui.googleSiteIDInfo"));
        this.mandatoryInfo.setToolTipText(this.parent.parent.this$0.getText("ui.mandatory"));

        add("", new JLabelFor(this.parent.parent.this$0.getText("ui.version"), this.googleAnalytics));
        add(" ", this.googleAnalytics);
        add(" ", new JLinkLabel("https://www.google.com/analytics/", this.parent.parent.this$0.getText("ui.signUp")));
        add("br", new JLabelFor(this.parent.parent.this$0.getText("ui.googleSiteID"), this.googleSiteID));
        // Added with no constraint string, between the site ID label and its field, so the icon
        // sits beside that label.
        add(this.mandatoryInfo);
        add("", this.googleSiteID);
        add("br", this.supportDoubleclick);
    }
}
