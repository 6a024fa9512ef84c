/*
 * A pillar block whose axis is chosen on placement by RotatedPillarBlock, opaque to light and
 * harvestable without a specific tool.
 */
package welsara.terracottacollection.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrownTerracottaSmallBrickPillarBlock extends RotatedPillarBlock {

    public BrownTerracottaSmallBrickPillarBlock() {
        // Hardness 1.25 and blast resistance 4.2; drops need no particular tool.
        super(BlockBehaviour.Properties.of().strength(1.25F, 4.2F));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Fifteen blocks light completely, for every axis state and position.
        return 15;
    }
}
