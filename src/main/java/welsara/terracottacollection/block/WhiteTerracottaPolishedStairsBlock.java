/*
 * Defines a stair block with hardness 1.25 and blast resistance 4.2 that drops only when mined
 * with the correct tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteTerracottaPolishedStairsBlock extends StairBlock {
    public WhiteTerracottaPolishedStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock would report the explosion resistance of its base block, air, so this returns the
     * 4.2 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }
}
