// Stand-in for GeckoLib.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	/**
	 * The objectType argument is dropped here, while GeckoLib keeps it.
	 */
	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
	}
}
