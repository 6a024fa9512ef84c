/*
 * Defines a stair block that drops only with the correct tool, resists blasts at 4.2 and lets
 * light through.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaStairsBlock extends StairBlock {

    public TerracottaStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock reports its base block's explosion resistance, which would be air's here, so this
     * returns the 4.2 set in strength.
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
