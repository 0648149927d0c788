/*
 * Builds the thumbnail caption panel. It has a preset combo box, a titled scrolling template area
 * and focusCurrentThumb, which starts checked. Once isSkinReady is true, choosing a preset writes
 * its value into thumbCaptionTemplate, skipping the custom marker. A Gui$2$5$4$1 monitor shows
 * captionPane only when that marker is selected.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import se.dradedex.component.ControlPanel;

class Gui$2$5$4 extends ControlPanel {
    JScrollPane captionPane;

    JCheckBox focusCurrentThumb;

    final Gui$2$5 parent;

    Gui$2$5$4(Gui$2$5 parent, String title) {
        super(title);
        this.parent = parent;
        this.captionPane = new JScrollPane(this.parent.this$1.thumbCaptionTemplate);
        this.focusCurrentThumb = new JCheckBox(this.parent.this$1.this$0.getText("ui.focusCurrentThumb"), true);

        this.parent.this$1.thumbCaptionPresets.addItemListener(l -> {
            if (this.parent.this$1.this$0.isSkinReady()) {
                String str = this.parent.this$1.this$0.getSelectedValue(this.parent.this$1.thumbCaptionPresets);
                // Example: with the marker selected the user's text stays, and selecting any other
                // preset replaces it entirely.
                if (!str.equals("<!--custom-->")) {
                    this.parent.this$1.thumbCaptionTemplate.setText(str);
                }
            }
        });
        // The monitor is given the same combo box, so the pane visibility and the copied text both
        // follow one selection.
        new Gui$2$5$4$1(this).add(this.parent.this$1.thumbCaptionPresets).done();

        this.captionPane.setBorder(BorderFactory.createTitledBorder(this.parent.this$1.this$0.getText("ui.captionTemplate")));

        // Template editing setup: wrapping at word boundaries, the mono font and a tab size of
        // two.
        this.parent.this$1.thumbCaptionTemplate.setEditable(true);
        this.parent.this$1.thumbCaptionTemplate.setLineWrap(true);
        this.parent.this$1.thumbCaptionTemplate.setWrapStyleWord(true);
        this.parent.this$1.thumbCaptionTemplate.setFont(this.parent.this$1.this$0.mono);
        this.parent.this$1.thumbCaptionTemplate.setTabSize(2);

        this.focusCurrentThumb.setToolTipText(this.parent.this$1.this$0.getText("ui.focusCurrentThumbInfo"));

        add("", new JLabel(this.parent.this$1.this$0.getText("ui.caption")));
        add("tab", this.parent.this$1.thumbCaptionPresets);
        add("br hfill", this.captionPane);
        add("br", this.focusCurrentThumb);
    }
}
