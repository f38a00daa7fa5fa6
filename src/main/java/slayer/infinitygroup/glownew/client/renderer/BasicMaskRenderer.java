package slayer.infinitygroup.glownew.client.renderer;

public class BasicMaskRenderer extends MaskNewRenderer {
}
