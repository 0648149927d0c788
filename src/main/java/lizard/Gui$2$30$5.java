/*
 * Builds the tracking consent and cookie policy panel. It has a consent check box, a cookie policy
 * check box with a stay duration field, and a policy URL field with an italic hint below it. Both
 * check boxes start unchecked, and all translated texts are looked up by "ui." key through
 * parent.parent.this$0.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JTextField;

import se.dradedex.component.ControlPanel;
import se.dradedex.component.JSmartTextField;
import se.dradedex.component.WrappableJLabel;

class Gui$2$30$5 extends ControlPanel {
    JCheckBox askTrackingConsent;

    JCheckBox showCookiePolicy;

    JTextField cookiePolicyStay;

    JTextField cookiePolicyUrl;

    WrappableJLabel cookiePolicyUrlInfo;

    final Gui$2$30 parent;

    Gui$2$30$5(Gui$2$30 parent, String title) {
        super(title);
        this.parent = parent;
        this.askTrackingConsent = new JCheckBox(this.parent.parent.this$0.getText("ui.askTrackingConsent"), false);
        this.showCookiePolicy = new JCheckBox(this.parent.parent.this$0.getText("ui.showCookiePolicy"), false);
        // The stay field starts at "8" and is three columns wide; the "s" label placed after it
        // shows the unit, so the default reads as 8 s.
        this.cookiePolicyStay = new JSmartTextField("8", 3);
        this.cookiePolicyUrl = new JSmartTextField(20);
        this.cookiePolicyUrlInfo = new WrappableJLabel("<html><i>" + this.parent.parent.this$0.getText("ui.cookiePolicyUrlInfo") + " </i></html>");

        this.askTrackingConsent.setToolTipText(this.parent.parent.this$0.getText("ui.askTrackingConsentInfo"));
        this.showCookiePolicy.setToolTipText(this.parent.parent.this$0.getText("ui.showCookiePolicyInfo"));
        // Gives the URL hint a preferred width of 320, so its text is laid out within that width.
        this.cookiePolicyUrlInfo.setPreferredWidth(320);

        add(this.askTrackingConsent);

        // The stay label, field and unit follow showCookiePolicy on its row. Next comes the URL
        // row, then the info icon with the hint.
        add("br", this.showCookiePolicy);
        add(" ", new JLabel(this.parent.parent.this$0.getText("ui.stay")));
        add("", this.cookiePolicyStay);
        add("", new JLabel("s"));
        add("br", new JLabel("URL"));
        add("tab", this.cookiePolicyUrl);
        add("br", new JLabel(this.parent.parent.infoIcon));
        add("tab", this.cookiePolicyUrlInfo);
    }
}
