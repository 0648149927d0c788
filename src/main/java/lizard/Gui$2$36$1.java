/*
 * Builds a tabbed pane with its tabs on the left for site admin, custom code and custom keys. Each
 * tab has an icon and an HTML heading title. The three content panels come from parent.this$1, and
 * only the site admin panel is wrapped in a scroll pane here.
 */
package lizard;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.ScrollPaneConstants;

class Gui$2$36$1 extends JTabbedPane {
    JScrollPane siteAdminPane;
    final Gui$2$36 parent;

    Gui$2$36$1(Gui$2$36 parent) {
        super();
        this.parent = parent;
        // Scrolls vertically as needed and never shows a horizontal scroll bar, so the admin panel
        // never scrolls sideways.
        this.siteAdminPane = new JScrollPane(this.parent.this$1.siteAdminPanel, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        this.siteAdminPane.setBorder(this.parent.this$1.this$0.emptyBorder);
        // All three tab contents get the same empty border from this$0.
        this.parent.this$1.customCodePanel.setBorder(this.parent.this$1.this$0.emptyBorder);
        this.parent.this$1.customKeysPanel.setBorder(this.parent.this$1.this$0.emptyBorder);

        setTabPlacement(LEFT);
        addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + this.parent.this$1.this$0.getText("ui.siteAdmin") + "</h4></html>", Gui.icon("wrench"), this.siteAdminPane);

        addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + this.parent.this$1.this$0.getText("ui.customCode") + "</h4></html>", Gui.icon("code"), this.parent.this$1.customCodePanel);

        addTab("<html><h4 style='padding:3px 4px;margin:3px 4px;'>" + this.parent.this$1.this$0.getText("ui.customKeys") + "</h4></html>", Gui.icon("rename"), this.parent.this$1.customKeysPanel);
    }
}
