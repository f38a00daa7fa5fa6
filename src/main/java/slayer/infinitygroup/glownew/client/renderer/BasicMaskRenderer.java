/*
 * Mask renderer for the BASIC_MASK layer and textures/entities/basic_mask.png.
 */
package slayer.infinitygroup.glownew.client.renderer;

import slayer.infinitygroup.glownew.init.*;

public class BasicMaskRenderer extends MaskNewRenderer {
	public BasicMaskRenderer() {
		super(GlownewModLayerDefinitions.BASIC_MASK, "basic_mask");
	}
}
