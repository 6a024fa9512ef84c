/*
 * Defines a stair block with hardness 1.25 and blast resistance 4.2 that drops only when mined
 * with the correct tool and lets light through.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class RedTerracottaSmallBricksStairsBlock extends StairBlock {
    public RedTerracottaSmallBricksStairsBlock() {
        super(Blocks.AIR.defaultBlockState(),
                Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
    }

    /**
     * StairBlock reports its base block's explosion resistance, and the base here is air, so this
     * returns the same 4.2 passed to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2f;
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 0 means the stair does not dim light passing through it.
        return 0;
    }
}
