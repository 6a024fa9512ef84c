/*
 * Stair block whose stair shape and placement come from StairBlock. The constructor gives
 * hardness, blast resistance and the tool rule, and two fixed overrides set blast resistance and
 * light blocking.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowTerracottaPolishedStairsBlock extends StairBlock {

    public YellowTerracottaPolishedStairsBlock() {
        // Air is the base state; hardness 1.25, blast resistance 4.2, drops only with the correct
        // tool.
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    /**
     * This keeps the blast resistance at the constructor's 4.2 and not at the value StairBlock
     * would read from its air base state.
     */
    @Override
    public float getExplosionResistance() {
        return 4.2F;
    }

    /**
     * Returns 0 for every state and position, so light crosses the stairs without being dimmed.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
