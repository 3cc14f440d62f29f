/*
 * Defines a block whose outline is seven boxes for a NORTH-facing layout, turned about (8, 8) for
 * each of the other horizontal facings. FACING is added to the state definition, starts at NORTH,
 * is set from the placement context, and is updated by Rotation and Mirror. Because the outline is
 * picked by FACING on each call, any change to the stored facing changes the outline with no
 * further step. Many box coordinates fall below 0 or above 16, so the outline reaches past the 0
 * to 16 range on several sides.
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

public class StonePlyaerBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public StonePlyaerBlock() {
        // The sound passed here is SoundType.f_56745_. The property chain is built once per
        // instance, and m_60924_ gets a lambda that is false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_()

            .m_60924_((bs, br, bp)-> false));

        // m_61090_ gives the base state of the definition, and FACING is set to NORTH on it.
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
        // Returns the same Shapes value whatever the facing or context, unlike the
        // facing-dependent boxes below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The boxes top out at 30.25 on y and reach -3.25 on z for NORTH, so the outline is larger
        // than the 0 to 16 range in several directions.
        switch (state.m_61143_(FACING)) {
            case NORTH:
            default:
                return Shapes.m_83124_(m_49796_(3.5, 21.25, 2.5, 12.5, 30.25, 11.5),
                m_49796_(3.75, 9.75, 5.75, 12.25, 22.25, 10.25),
                m_49796_(11.75, 15.75, -3.25, 16.25, 20.25, 9.25),
                m_49796_(-0.25, 15.75, -3.25, 4.25, 20.25, 9.25),
                m_49796_(7.65, -0.25, 2.75, 12.15, 12.25, 7.25),
                m_49796_(3.85, -0.25, 5.75, 8.35, 6.25, 10.25),
                m_49796_(3.85, 3.75, 4.5, 8.35, 10.25, 9));
            case EAST:
                // EAST uses new x equal to 16 minus the NORTH z, and new z equal to the NORTH x.
                // For example, the NORTH box with z from -3.25 to 9.25 gives x from 6.75 to 19.25,
                // and its x from 11.75 to 16.25 becomes z.
                return Shapes.m_83124_(m_49796_(4.5, 21.25, 3.5, 13.5, 30.25, 12.5),
                m_49796_(5.75, 9.75, 3.75, 10.25, 22.25, 12.25),
                m_49796_(6.75, 15.75, 11.75, 19.25, 20.25, 16.25),
                m_49796_(6.75, 15.75, -0.25, 19.25, 20.25, 4.25),
                m_49796_(8.75, -0.25, 7.65, 13.25, 12.25, 12.15),
                m_49796_(5.75, -0.25, 3.85, 10.25, 6.25, 8.35),
                m_49796_(7, 3.75, 3.85, 11.5, 10.25, 8.35));
                case WEST:
                // WEST uses new x equal to the NORTH z and new z equal to 16 minus the NORTH x.
                // For example, the NORTH head box with x from 3.5 to 12.5 gets z from 3.5 to 12.5.
                return Shapes.m_83124_(m_49796_(2.5, 21.25, 3.5, 11.5, 30.25, 12.5),
                m_49796_(5.75, 9.75, 3.75, 10.25, 22.25, 12.25),
                m_49796_(-3.25, 15.75, -0.25, 9.25, 20.25, 4.25),
                m_49796_(-3.25, 15.75, 11.75, 9.25, 20.25, 16.25),
                m_49796_(2.75, -0.25, 3.85, 7.25, 12.25, 8.35),
                m_49796_(5.75, -0.25, 7.65, 10.25, 6.25, 12.15),
                m_49796_(4.5, 3.75, 7.65, 9, 10.25, 12.15));
                case SOUTH:
                // SOUTH subtracts both NORTH x and NORTH z from 16. For example, z from 2.5 to
                // 11.5 becomes 4.5 to 13.5, and x from 3.5 to 12.5 stays the same because it is
                // centred on 8.
                return Shapes.m_83124_(m_49796_(3.5, 21.25, 4.5, 12.5, 30.25, 13.5),
                m_49796_(3.75, 9.75, 5.75, 12.25, 22.25, 10.25),
                m_49796_(-0.25, 15.75, 6.75, 4.25, 20.25, 19.25),
                m_49796_(11.75, 15.75, 6.75, 16.25, 20.25, 19.25),
                m_49796_(3.85, -0.25, 8.75, 8.35, 12.25, 13.25),
                m_49796_(7.65, -0.25, 5.75, 12.15, 6.25, 10.25),
                m_49796_(7.65, 3.75, 7, 12.15, 10.25, 11.5));
        }
    }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // The superclass runs first, and FACING is then added to the same builder, so the two sets
        // of properties are combined.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is taken from the context (m_8125_, then m_122424_) and replaces NORTH on the
        // state the superclass returns.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The Mirror reads the stored facing to choose a Rotation, and that Rotation is applied
        // through m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
    
}
