// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib's has another parent.
 */
public abstract class GeoItemRenderer<T> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
