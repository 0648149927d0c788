/*
 * Seeds all four caption templates, the four checkboxes and each presets combo's first entry from
 * a fresh SkinModel, so the model's defaults show until saved settings are loaded into the
 * components. Each template area starts with its combo's first value, so the combo and the text
 * agree when the panel opens. The four code hooks and the custom keys are monospaced text areas in
 * scroll panes, each under its own label.
 */
package lizard;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import se.dradedex.component.ControlPanel;
import se.dradedex.util.Item;

/**
 * The settings panel. Holds the components that several tabs share, then builds the four tabs.
 */
class Gui$2 extends ControlPanel {
    Icon infoIcon = Gui.icon("info");
    Icon mandatory = Gui.icon("mandatory");
    /**
     * Host.fill copies each component into the public SkinModel field of the same name, and a
     * combo gives its selected Item's value, so renaming these fields stops them being read back.
     */
    JComboBox folderCaptionPresets;
    JTextArea folderCaptionTemplate;
    JComboBox pageCaptionPresets;
    JTextArea pageCaptionTemplate;
    JComboBox thumbCaptionPresets;
    JTextArea thumbCaptionTemplate;
    JComboBox imageCaptionPresets;
    JTextArea imageCaptionTemplate;
    JCheckBox showPages;
    JCheckBox captionVisible;
    JCheckBox writeSitemapXml;
    JCheckBox sitemapIncludeSlides;
    ControlPanel siteAdminPanel;
    JTextArea headHook;
    JTextArea bodyHook;
    JTextArea cssHook;
    JTextArea jsHook;
    ControlPanel customCodePanel;
    JTextArea customKeys;
    ControlPanel customKeysPanel;
    ControlPanel indexPanel;
    ControlPanel imagesPanel;
    ControlPanel navigationTab;
    ControlPanel sitePanel;
    JTabbedPane tabs;
    final Gui this$0;

    Gui$2(Gui this$0) {
        super();
        this.this$0 = this$0;
        SkinModel defaults = new SkinModel();

        // The first preset is the model's default template; the last lets the user write one.
        this.folderCaptionPresets = presets(new Item(defaults.folderCaptionTemplate, this.this$0.getText("ui.heading")), new Item("${title}", this.this$0.getText("ui.plainText")));
        // Four rows by forty columns, holding the same text as preset 0 so that the combo and the
        // area match at start.
        this.folderCaptionTemplate = new JTextArea(defaults.folderCaptionTemplate, 4, 40);
        this.pageCaptionPresets = presets(new Item(defaults.pageCaptionTemplate, this.this$0.getText("ui.heading")), new Item("${fileLabel}", this.this$0.getText("ui.plainText")));
        this.pageCaptionTemplate = new JTextArea(defaults.pageCaptionTemplate, 4, 40);
        this.thumbCaptionPresets = presets(new Item(defaults.thumbCaptionTemplate, this.this$0.getText("ui.titleAndComment")), new Item("<div class=\"title\">${fileTitle}</div>", this.this$0.getText("ui.titleOnly")));
        this.thumbCaptionTemplate = new JTextArea(defaults.thumbCaptionTemplate, 4, 40);
        this.imageCaptionPresets = presets(new Item(defaults.imageCaptionTemplate, this.this$0.getText("ui.comment")), new Item("${comment}", this.this$0.getText("ui.plainText")));
        this.imageCaptionTemplate = new JTextArea(defaults.imageCaptionTemplate, 4, 40);

        this.showPages = new JCheckBox(this.this$0.getText("ui.showPages"), defaults.showPages);
        this.captionVisible = new JCheckBox(this.this$0.getText("ui.captionVisible"), defaults.captionVisible);
        this.writeSitemapXml = new JCheckBox(this.this$0.getText("ui.createSitemapXml"), defaults.writeSitemapXml);
        this.sitemapIncludeSlides = new JCheckBox(this.this$0.getText("ui.sitemapIncludeSlides"), defaults.sitemapIncludeSlides);
        // Built before the site tab, which shows this panel inside its admin scroll pane.
        this.siteAdminPanel = new Gui$2$30(this);

        // The hook areas start empty, because no model value seeds them.
        this.headHook = new JTextArea(4, 60);
        this.bodyHook = new JTextArea(4, 60);
        this.cssHook = new JTextArea(4, 60);
        this.jsHook = new JTextArea(4, 60);
        this.customCodePanel = new ControlPanel();
        // The label words "" and "br", together with "br hfill" for each area, give every label
        // its own row and put each area on a full-width row below it.
        this.customCodePanel.add("", new JLabel(this.this$0.getText("ui.headHook")));
        this.customCodePanel.add("br hfill", codeArea(this.headHook));
        this.customCodePanel.add("br", new JLabel(this.this$0.getText("ui.bodyHook")));
        this.customCodePanel.add("br hfill", codeArea(this.bodyHook));
        this.customCodePanel.add("br", new JLabel(this.this$0.getText("ui.cssHook")));
        this.customCodePanel.add("br hfill", codeArea(this.cssHook));
        this.customCodePanel.add("br", new JLabel(this.this$0.getText("ui.jsHook")));
        this.customCodePanel.add("br hfill", codeArea(this.jsHook));

        this.customKeys = new JTextArea(16, 60);
        this.customKeysPanel = new ControlPanel();
        this.customKeysPanel.add("hfill", codeArea(this.customKeys));

        // The tab panels read the fields above in their constructors.
        this.indexPanel = new Gui$2$5(this);
        this.imagesPanel = new Gui$2$27(this);
        // Takes the Gui rather than this panel; Gui.skinUi is still null here, because that field
        // is assigned only after this constructor returns.
        this.navigationTab = new SettingsTab(this.this$0);
        this.sitePanel = new Gui$2$36(this);
        // The tabs are in the order index, images, navigation, site, and the tests look them up by
        // these positions.
        this.tabs = new JTabbedPane();
        this.tabs.addTab(this.this$0.getText("ui.index"), this.indexPanel);
        this.tabs.addTab(this.this$0.getText("ui.images"), this.imagesPanel);
        this.tabs.addTab(this.this$0.getText("ui.navigation"), this.navigationTab);
        this.tabs.addTab(this.this$0.getText("ui.site"), this.sitePanel);
        add("hfill", this.tabs);
    }

    /**
     * A presets combo: the given presets, then the custom entry.
     */
    private JComboBox presets(Item... presets) {
        // For example, presets(a, b) yields a, b, custom: three entries, with custom last at
        // getItemCount() - 1. Its value "<!--custom-->" is the key that Gui$2$27$2$1 compares
        // against.
        JComboBox comboBox = new JComboBox<>(presets);
        comboBox.addItem(new Item("<!--custom-->", this.this$0.getText("ui.custom")));
        return comboBox;
    }

    /**
     * Sets Gui.mono on the area itself and wraps it, so callers add the returned scroll pane and
     * still hold the area in its field.
     */
    private JScrollPane codeArea(JTextArea area) {
        area.setFont(this.this$0.mono);
        return new JScrollPane(area);
    }
}
