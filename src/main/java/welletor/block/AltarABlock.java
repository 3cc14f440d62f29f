/*
 * Defines a block with a horizontal FACING value that is set when the block is placed and kept in
 * step under Rotation and Mirror. Its outline is five boxes joined by Shapes.m_83124_. Every
 * facing returns the same five boxes, so turning the block leaves the outline unchanged. The
 * method taking a CollisionContext in m_5909_ returns one fixed Shapes value for every state.
 */
package welletor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AltarABlock extends Block {
    /**
     * FACING is the same property object as HorizontalDirectionalBlock.f_54117_, so no separate
     * property is created here.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public AltarABlock() {
        // The lambda passed to m_60924_ answers false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

            .m_60924_((bs, br, bp)-> false));

        // FACING is set to NORTH on the definition's base state, which works only because m_7926_
        // has already added FACING to that definition.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each box spans a to 16 − a on both x and z, for example 3.14 to 12.86 and -0.1 to 16.1,
        // so it is centred on (8, 8) and a quarter turn maps it onto itself; that is why all four
        // cases can list the same boxes.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(3.14, 1.62, 3.14, 12.86, 24.3, 12.86),
                m_49796_(1.52, 22.68, 1.52, 14.48, 24.3, 14.48),
                m_49796_(-0.1, 24.3, -0.1, 16.1, 25.92, 16.1),
                m_49796_(-0.1, 0, -0.1, 16.1, 1.62, 16.1),
                m_49796_(1.52, 1.62, 1.52, 14.48, 3.24, 14.48));
            case EAST:
                return Shapes.m_83124_(m_49796_(3.14, 1.62, 3.14, 12.86, 24.3, 12.86),
                m_49796_(1.52, 22.68, 1.52, 14.48, 24.3, 14.48),
                m_49796_(-0.1, 24.3, -0.1, 16.1, 25.92, 16.1),
                m_49796_(-0.1, 0, -0.1, 16.1, 1.62, 16.1),
                m_49796_(1.52, 1.62, 1.52, 14.48, 3.24, 14.48));
                case WEST:
                return Shapes.m_83124_(m_49796_(3.14, 1.62, 3.14, 12.86, 24.3, 12.86),
                m_49796_(1.52, 22.68, 1.52, 14.48, 24.3, 14.48),
                m_49796_(-0.1, 24.3, -0.1, 16.1, 25.92, 16.1),
                m_49796_(-0.1, 0, -0.1, 16.1, 1.62, 16.1),
                m_49796_(1.52, 1.62, 1.52, 14.48, 3.24, 14.48));
                case SOUTH:
                return Shapes.m_83124_(m_49796_(3.14, 1.62, 3.14, 12.86, 24.3, 12.86),
                m_49796_(1.52, 22.68, 1.52, 14.48, 24.3, 14.48),
                m_49796_(-0.1, 24.3, -0.1, 16.1, 25.92, 16.1),
                m_49796_(-0.1, 0, -0.1, 16.1, 1.62, 16.1),
                m_49796_(1.52, 1.62, 1.52, 14.48, 3.24, 14.48));
        }
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this line FACING would not belong to the state, and the m_61124_ calls that set
        // it would have no property to set.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a Rotation, which m_60717_ then applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
}
