/*
 * Assembles a settings page from five titled sub-panels and a debug mode check box, then places
 * them in two column panels. Each sub-panel receives this object as parent and a title from
 * parent.this$0.getText.
 */
package lizard;

import javax.swing.JCheckBox;

import se.dradedex.component.ControlPanel;

class Gui$2$30 extends ControlPanel {
    ControlPanel serverRelatedPanel;
    ControlPanel imageRelatedPanel;
    ControlPanel googlePanel;
    ControlPanel seoPanel;
    ControlPanel cookiePolicyPanel;
    JCheckBox debugMode;
    ControlPanel leftPanel;
    ControlPanel rightPanel;
    final Gui$2 parent;

    Gui$2$30(Gui$2 parent) {
        super();
        this.parent = parent;
        this.serverRelatedPanel = new Gui$2$30$1(this, this.parent.this$0.getText("ui.serverRelated"));
        this.imageRelatedPanel = new Gui$2$30$2(this, this.parent.this$0.getText("ui.images"));
        this.googlePanel = new Gui$2$30$3(this, this.parent.this$0.getText("ui.googleAnalytics"));
        this.seoPanel = new Gui$2$30$4(this, this.parent.this$0.getText("ui.searchEngineOptimization"));
        this.cookiePolicyPanel = new Gui$2$30$5(this, this.parent.this$0.getText("ui.trackingConsentAndCookiePolicy"));

        this.debugMode = new JCheckBox(this.parent.this$0.getText("ui.debugMode"));

        // The column panels are built last because their constructors read the sub-panel and
        // debugMode fields from this object; creating them earlier would hand them null fields.
        this.leftPanel = new Gui$2$30$6(this);
        this.rightPanel = new Gui$2$30$7(this);
        add(this.leftPanel);
        add(this.rightPanel);
    }
}
