// Stand-in for the game's DamageSource (the game is not available here).
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** getMsgId */
	public String m_19385_() {
		return msgId;
	}
}
