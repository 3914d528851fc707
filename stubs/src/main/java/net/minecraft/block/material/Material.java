// Stand-in for Minecraft 1.12.2: what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151577_b = new Material(MapColor.field_151661_c);
    public static final Material field_151578_c = new Material(MapColor.field_151664_l);
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);

    private final MapColor color;

    public Material(MapColor color) {
        this.color = color;
    }

    public MapColor func_151565_r() {
        return color;
    }
}
