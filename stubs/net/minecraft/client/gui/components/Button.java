// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

public class Button {
	protected final Button.OnPress onPress;

	/**
	 * Only the callback is kept; Minecraft's button also takes position, size and message.
	 */
	protected Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
