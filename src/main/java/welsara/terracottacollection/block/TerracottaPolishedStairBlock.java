/*
 * Defines a stair block with hardness 1.25 and blast resistance 4.2 that drops without needing a
 * particular tool and blocks no light.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;

public class TerracottaPolishedStairBlock extends StairBlock {

    public TerracottaPolishedStairBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(1.25f, 4.2f));
    }

    /**
     * StairBlock would otherwise take its explosion resistance from its base block, air, so this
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
