/*
 * Creates a SlabBlock with hardness 1.25 and blast resistance 4.2 that drops nothing unless mined
 * with the correct tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrayTerracottaTilesSlabBlock extends SlabBlock {

    public GrayTerracottaTilesSlabBlock() {
        super(BlockBehaviour.Properties.of().strength(1.25F, 4.2F).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state is ignored, so a double slab also returns 0 and lets light through.
        return 0;
    }
}
