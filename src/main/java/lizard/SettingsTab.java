/*
 * Holds a single TopNavigationPanel, handed this tab, in a border titled from ui.topNavigation and
 * stretched across the row.
 */
package lizard;

import javax.swing.BorderFactory;

import se.dradedex.component.ControlPanel;

class SettingsTab extends ControlPanel {
	final Gui gui;
	TopNavigationPanel topNavigationPanel;
	SettingsTab(Gui gui) {
		this.gui = gui;
		topNavigationPanel = new TopNavigationPanel(this);
		topNavigationPanel.setBorder(BorderFactory.createTitledBorder(this.gui.getText("ui.topNavigation")));
		add("hfill", topNavigationPanel);
	}
}
