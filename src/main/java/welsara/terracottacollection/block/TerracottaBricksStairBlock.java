/*
 * Defines a stair block that drops only with the correct tool, resists blasts at 4.2 and blocks no
 * light.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaBricksStairBlock extends StairBlock {
    public TerracottaBricksStairBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock otherwise reports the explosion resistance of its base block, air, so this
     * returns the 4.2 given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
