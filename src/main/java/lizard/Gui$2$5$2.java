/*
 * Builds the page caption panel. It holds the shared showPages control, a page caption preset
 * combo box and a scrolling template area. Choosing a preset copies its value into the template
 * once the skin is ready. A Gui$2$5$2$1 monitor shows the template pane only for the custom
 * marker.
 */
package lizard;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

import se.dradedex.component.ControlPanel;

class Gui$2$5$2 extends ControlPanel {
    JScrollPane captionPane;

    final Gui$2$5 parent;

    Gui$2$5$2(Gui$2$5 parent, String title) {
        super(title);
        this.parent = parent;
        this.captionPane = new JScrollPane(this.parent.this$1.pageCaptionTemplate);

        this.parent.this$1.pageCaptionPresets.addItemListener(l -> {
            if (this.parent.this$1.this$0.isSkinReady()) {
                String str = this.parent.this$1.this$0.getSelectedValue(this.parent.this$1.pageCaptionPresets);
                if (!str.equals("<!--custom-->")) {
                    // Example: with "<!--custom-->" selected the user's text stays, and any other
                    // preset replaces it entirely.
                    this.parent.this$1.pageCaptionTemplate.setText(str);
                }
            }
        });
        new Gui$2$5$2$1(this).add(this.parent.this$1.pageCaptionPresets).done();

        // showPages is a field of this$1 and comes first, above the caption row.
        add("", this.parent.this$1.showPages);
        add("br", new JLabel(this.parent.this$1.this$0.getText("ui.caption")));
        add("tab", this.parent.this$1.pageCaptionPresets);
        add("br hfill", this.captionPane);
    }
}
