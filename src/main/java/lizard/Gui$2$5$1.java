/*
 * Builds the folder caption panel. It has a preset combo box, an editable template area in a
 * titled scroll pane, and showFolderImageCount, which starts checked. Choosing a preset copies its
 * value into the template, and a Gui$2$5$1$1 monitor keeps the template pane visible only while
 * the custom marker is selected.
 */
package lizard;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;

import se.dradedex.component.ControlPanel;

class Gui$2$5$1 extends ControlPanel {
    JScrollPane captionPane;

    JCheckBox showFolderImageCount;

    final Gui$2$5 parent;

    Gui$2$5$1(Gui$2$5 parent, String title) {
        super(title);
        this.parent = parent;
        this.captionPane = new JScrollPane(this.parent.this$1.folderCaptionTemplate);
        this.showFolderImageCount = new JCheckBox(this.parent.this$1.this$0.getText("ui.showFolderImageCount"), true);

        this.parent.this$1.folderCaptionPresets.addItemListener(l -> {
            // Item events are ignored until isSkinReady on this$0 returns true, so selections
            // fired before then leave the template text as it is.
            if (this.parent.this$1.this$0.isSkinReady()) {
                String str = this.parent.this$1.this$0.getSelectedValue(this.parent.this$1.folderCaptionPresets);
                // Example: selecting "<!--custom-->" keeps the user's own text, while any other
                // selection overwrites the template with that preset value.
                if (!str.equals("<!--custom-->")) {
                    this.parent.this$1.folderCaptionTemplate.setText(str);
                }
            }
        });
        // The monitor is given the same combo box, so one selection both updates the template text
        // and decides captionPane visibility.
        new Gui$2$5$1$1(this).add(this.parent.this$1.folderCaptionPresets).done();
        // Template editing setup: wrapping at word boundaries, the mono font and a tab size of
        // two.
        this.parent.this$1.folderCaptionTemplate.setEditable(true);
        this.parent.this$1.folderCaptionTemplate.setLineWrap(true);
        this.parent.this$1.folderCaptionTemplate.setWrapStyleWord(true);
        this.parent.this$1.folderCaptionTemplate.setFont(this.parent.this$1.this$0.mono);
        this.parent.this$1.folderCaptionTemplate.setTabSize(2);

        this.captionPane.setBorder(BorderFactory.createTitledBorder(this.parent.this$1.this$0.getText("ui.captionTemplate")));

        add("", new JLabel(this.parent.this$1.this$0.getText("ui.caption")));
        add("tab", this.parent.this$1.folderCaptionPresets);
        add("br hfill", this.captionPane);
        add("br", this.showFolderImageCount);
    }
}
