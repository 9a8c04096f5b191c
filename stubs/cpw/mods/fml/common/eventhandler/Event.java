// Stand-in.
package cpw.mods.fml.common.eventhandler;

public class Event {
	/**
	 * Only ALLOW here; Forge's Result also has DENY and DEFAULT.
	 */
	public enum Result { ALLOW }
	public Result result;
	public void setResult(Result value) { result = value; }
}
