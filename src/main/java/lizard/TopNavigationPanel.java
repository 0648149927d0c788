/*
 * Builds a settings panel of three include checkboxes, which start unselected, and two number
 * spinners, with every label text fetched by key from the owning tab's gui.
 */
package lizard;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

import se.dradedex.component.ControlPanel;

class TopNavigationPanel extends ControlPanel {
	/**
	 * The constructor reads tab.gui for each label, so gui must already be set when this panel is
	 * built.
	 */
	final SettingsTab tab;
	// Top navigation
	JCheckBox topNavigationIncludeFolders;
	JCheckBox topNavigationIncludePages;
	JCheckBox topNavigationIncludeWebLocations;
	JSpinner topNavigationDepth;
	JSpinner maxTitleLength;
	TopNavigationPanel(SettingsTab tab) {
		this.tab = tab;
		topNavigationIncludeFolders = new JCheckBox(this.tab.gui.getText("ui.includeFolders"));
		topNavigationIncludePages = new JCheckBox(this.tab.gui.getText("ui.includePages"));
		topNavigationIncludeWebLocations = new JCheckBox(this.tab.gui.getText("ui.includeWebLocations"));
		// Depth starts at 4 and steps by 1 within 1 to 6.
		topNavigationDepth = new JSpinner(new SpinnerNumberModel(4, 1, 6, 1));
		// Starts at 48 and steps by 16 within 32 to 160, so the arrows give 32, 48, 64 and on up
		// to 160.
		maxTitleLength = new JSpinner(new SpinnerNumberModel(48, 32, 160, 16));
		add("", topNavigationIncludeFolders);
		add("br", topNavigationIncludePages);
		add("br", topNavigationIncludeWebLocations);
		add("br", new JLabel(this.tab.gui.getText("ui.depth")));
		add("", topNavigationDepth);
		add("", new JLabel(this.tab.gui.getText("ui.levels")));
		add("br", new JLabel(this.tab.gui.getText("ui.maxTitleLength")));
		add("tab", maxTitleLength);
		add("", new JLabel(this.tab.gui.getText("ui.characters")));
	}
}
