/*
 * Declares every block of the terracotta_collection namespace as a public static DeferredBlock
 * handle, each made by one register call on the shared DeferredRegister REGISTRY with a path id
 * and a constructor reference. No block is built when the class loads: the register call only
 * records the factory, and each block is constructed when NeoForge fires the block registration
 * event for a DeferredRegister that has been attached to an event bus. A block is reached through
 * its handle: getId() works at once, while get() only returns a value after that event has bound
 * the holder. Static fields initialize top to bottom, so the order of the declarations is also the
 * order in which entries are recorded and later created.
 */
package welsara.terracottacollection.init;

import welsara.terracottacollection.block.BlackTerracittaChiseledSunBlock;
import welsara.terracottacollection.block.BlackTerracottaBrickSlabBlock;
import welsara.terracottacollection.block.BlackTerracottaBrickWallBlock;
import welsara.terracottacollection.block.BlackTerracottaBricksBlock;
import welsara.terracottacollection.block.BlackTerracottaBricksStairBlock;
import welsara.terracottacollection.block.BlackTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.BlackTerracottaPillarBlock;
import welsara.terracottacollection.block.BlackTerracottaPolishedBlock;
import welsara.terracottacollection.block.BlackTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.BlackTerracottaPolishedStairBlock;
import welsara.terracottacollection.block.BlackTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.BlackTerracottaSlabBlock;
import welsara.terracottacollection.block.BlackTerracottaSmallBrickPillarBlock;
import welsara.terracottacollection.block.BlackTerracottaSmallBrickWallBlock;
import welsara.terracottacollection.block.BlackTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.BlackTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.BlackTerracottaSmallBricksStairBlock;
import welsara.terracottacollection.block.BlackTerracottaStairsBlock;
import welsara.terracottacollection.block.BlackTerracottaTilelsSlabBlock;
import welsara.terracottacollection.block.BlackTerracottaTilesBlock;
import welsara.terracottacollection.block.BlackTerracottaTilesStairBlock;
import welsara.terracottacollection.block.BlackTerracottaTilesWallBlock;
import welsara.terracottacollection.block.BlackTerracottaWallBlock;
import welsara.terracottacollection.block.BlueTerracottaBricksBlock;
import welsara.terracottacollection.block.BlueTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.BlueTerracottaBricksStairBlock;
import welsara.terracottacollection.block.BlueTerracottaBricksWallBlock;
import welsara.terracottacollection.block.BlueTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.BlueTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.BlueTerracottaPillarBlock;
import welsara.terracottacollection.block.BlueTerracottaPolishedBlock;
import welsara.terracottacollection.block.BlueTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.BlueTerracottaPolishedStairBlock;
import welsara.terracottacollection.block.BlueTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.BlueTerracottaSlabBlock;
import welsara.terracottacollection.block.BlueTerracottaSmallBrickPillarBlock;
import welsara.terracottacollection.block.BlueTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.BlueTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.BlueTerracottaSmallBricksStairBlock;
import welsara.terracottacollection.block.BlueTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.BlueTerracottaStairsBlock;
import welsara.terracottacollection.block.BlueTerracottaTilesBlock;
import welsara.terracottacollection.block.BlueTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.BlueTerracottaTilesStairBlock;
import welsara.terracottacollection.block.BlueTerracottaTilesWallBlock;
import welsara.terracottacollection.block.BlueTerracottaWallBlock;
import welsara.terracottacollection.block.BrownTerracottaBricksBlock;
import welsara.terracottacollection.block.BrownTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.BrownTerracottaBricksStairBlock;
import welsara.terracottacollection.block.BrownTerracottaBricksWallBlock;
import welsara.terracottacollection.block.BrownTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.BrownTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.BrownTerracottaPillarBlock;
import welsara.terracottacollection.block.BrownTerracottaPolishedBlock;
import welsara.terracottacollection.block.BrownTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.BrownTerracottaPolishedStairBlock;
import welsara.terracottacollection.block.BrownTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.BrownTerracottaSlabBlock;
import welsara.terracottacollection.block.BrownTerracottaSmallBrickPillarBlock;
import welsara.terracottacollection.block.BrownTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.BrownTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.BrownTerracottaSmallBricksStairBlock;
import welsara.terracottacollection.block.BrownTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.BrownTerracottaStairsBlock;
import welsara.terracottacollection.block.BrownTerracottaTilesBlock;
import welsara.terracottacollection.block.BrownTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.BrownTerracottaTilesStairBlock;
import welsara.terracottacollection.block.BrownTerracottaTilesWallBlock;
import welsara.terracottacollection.block.BrownTerracottaWallBlock;
import welsara.terracottacollection.block.CyanTerracottaBricksBlock;
import welsara.terracottacollection.block.CyanTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.CyanTerracottaBricksSmallBlock;
import welsara.terracottacollection.block.CyanTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.CyanTerracottaBricksWallBlock;
import welsara.terracottacollection.block.CyanTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.CyanTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.CyanTerracottaPillarBlock;
import welsara.terracottacollection.block.CyanTerracottaPolishedBlock;
import welsara.terracottacollection.block.CyanTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.CyanTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.CyanTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.CyanTerracottaSlabBlock;
import welsara.terracottacollection.block.CyanTerracottaSmallBrickPillarBlock;
import welsara.terracottacollection.block.CyanTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.CyanTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.CyanTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.CyanTerracottaStairsBlock;
import welsara.terracottacollection.block.CyanTerracottaTilesBlock;
import welsara.terracottacollection.block.CyanTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.CyanTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.CyanTerracottaTilesWallBlock;
import welsara.terracottacollection.block.CyanTerracottaWallBlock;
import welsara.terracottacollection.block.GrayTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.GrayTerracottaBricksBlock;
import welsara.terracottacollection.block.GrayTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.GrayTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.GrayTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.GrayTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.GrayTerracottaPillarBlock;
import welsara.terracottacollection.block.GrayTerracottaPolishedBlock;
import welsara.terracottacollection.block.GrayTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.GrayTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.GrayTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.GrayTerracottaSlabBlock;
import welsara.terracottacollection.block.GrayTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.GrayTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.GrayTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.GrayTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.GrayTerracottaStairsBlock;
import welsara.terracottacollection.block.GrayTerracottaTilesBlock;
import welsara.terracottacollection.block.GrayTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.GrayTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.GrayTerracottaTilesWallBlock;
import welsara.terracottacollection.block.GrayTerracottaWallBlock;
import welsara.terracottacollection.block.GrayTerraottaBricksWallBlock;
import welsara.terracottacollection.block.GreenTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.GreenTerracottaBricksBlock;
import welsara.terracottacollection.block.GreenTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.GreenTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.GreenTerracottaBricksWallBlock;
import welsara.terracottacollection.block.GreenTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.GreenTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.GreenTerracottaPillarBlock;
import welsara.terracottacollection.block.GreenTerracottaPolishedBlock;
import welsara.terracottacollection.block.GreenTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.GreenTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.GreenTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.GreenTerracottaSlabBlock;
import welsara.terracottacollection.block.GreenTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.GreenTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.GreenTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.GreenTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.GreenTerracottaStairsBlock;
import welsara.terracottacollection.block.GreenTerracottaTIlesWallBlock;
import welsara.terracottacollection.block.GreenTerracottaTilesBlock;
import welsara.terracottacollection.block.GreenTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.GreenTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.GreenTerracottaWallBlock;
import welsara.terracottacollection.block.LightBlueTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.LightBlueTerracottaBricksBlock;
import welsara.terracottacollection.block.LightBlueTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.LightBlueTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.LightBlueTerracottaBricksWallBlock;
import welsara.terracottacollection.block.LightBlueTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.LightBlueTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.LightBlueTerracottaPillarBlock;
import welsara.terracottacollection.block.LightBlueTerracottaPolishedBlock;
import welsara.terracottacollection.block.LightBlueTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.LightBlueTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.LightBlueTerracottaPolsihedSlabBlock;
import welsara.terracottacollection.block.LightBlueTerracottaSlabBlock;
import welsara.terracottacollection.block.LightBlueTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.LightBlueTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.LightBlueTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.LightBlueTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.LightBlueTerracottaStairsBlock;
import welsara.terracottacollection.block.LightBlueTerracottaTilesBlock;
import welsara.terracottacollection.block.LightBlueTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.LightBlueTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.LightBlueTerracottaTilesWallBlock;
import welsara.terracottacollection.block.LightBlueTerracottaWallBlock;
import welsara.terracottacollection.block.LightGrayTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.LightGrayTerracottaBricksBlock;
import welsara.terracottacollection.block.LightGrayTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.LightGrayTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.LightGrayTerracottaBricksWallBlock;
import welsara.terracottacollection.block.LightGrayTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.LightGrayTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.LightGrayTerracottaPillarBlock;
import welsara.terracottacollection.block.LightGrayTerracottaPolishedBlock;
import welsara.terracottacollection.block.LightGrayTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.LightGrayTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.LightGrayTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.LightGrayTerracottaSlabBlock;
import welsara.terracottacollection.block.LightGrayTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.LightGrayTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.LightGrayTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.LightGrayTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.LightGrayTerracottaStairsBlock;
import welsara.terracottacollection.block.LightGrayTerracottaTilesBlock;
import welsara.terracottacollection.block.LightGrayTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.LightGrayTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.LightGrayTerracottaTilesWallBlock;
import welsara.terracottacollection.block.LightGrayTerracottaWallBlock;
import welsara.terracottacollection.block.LiimeTerracottaPillarBlock;
import welsara.terracottacollection.block.LimeTerracotaaSmallBricksBlock;
import welsara.terracottacollection.block.LimeTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.LimeTerracottaBricksBlock;
import welsara.terracottacollection.block.LimeTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.LimeTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.LimeTerracottaBricksWallBlock;
import welsara.terracottacollection.block.LimeTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.LimeTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.LimeTerracottaPolishedBlock;
import welsara.terracottacollection.block.LimeTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.LimeTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.LimeTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.LimeTerracottaSlabBlock;
import welsara.terracottacollection.block.LimeTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.LimeTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.LimeTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.LimeTerracottaStairsBlock;
import welsara.terracottacollection.block.LimeTerracottaTilesBlock;
import welsara.terracottacollection.block.LimeTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.LimeTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.LimeTerracottaTilesWallBlock;
import welsara.terracottacollection.block.LimeTerracottaWallBlock;
import welsara.terracottacollection.block.MagentaTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.MagentaTerracottaBricksBlock;
import welsara.terracottacollection.block.MagentaTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.MagentaTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.MagentaTerracottaBricksWallBlock;
import welsara.terracottacollection.block.MagentaTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.MagentaTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.MagentaTerracottaPillarBlock;
import welsara.terracottacollection.block.MagentaTerracottaPolishedBlock;
import welsara.terracottacollection.block.MagentaTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.MagentaTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.MagentaTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.MagentaTerracottaSlabBlock;
import welsara.terracottacollection.block.MagentaTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.MagentaTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.MagentaTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.MagentaTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.MagentaTerracottaStairsBlock;
import welsara.terracottacollection.block.MagentaTerracottaTilesBlock;
import welsara.terracottacollection.block.MagentaTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.MagentaTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.MagentaTerracottaTilesWallBlock;
import welsara.terracottacollection.block.MagentaTerracottaWallBlock;
import welsara.terracottacollection.block.OrangeTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.OrangeTerracottaBricksBlock;
import welsara.terracottacollection.block.OrangeTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.OrangeTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.OrangeTerracottaBricksWallBlock;
import welsara.terracottacollection.block.OrangeTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.OrangeTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.OrangeTerracottaPillarBlock;
import welsara.terracottacollection.block.OrangeTerracottaPolishedBlock;
import welsara.terracottacollection.block.OrangeTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.OrangeTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.OrangeTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.OrangeTerracottaSlabBlock;
import welsara.terracottacollection.block.OrangeTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.OrangeTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.OrangeTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.OrangeTerracottaSmalllBricksSlabBlock;
import welsara.terracottacollection.block.OrangeTerracottaStairsBlock;
import welsara.terracottacollection.block.OrangeTerracottaTilesBlock;
import welsara.terracottacollection.block.OrangeTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.OrangeTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.OrangeTerracottaTilesWallBlock;
import welsara.terracottacollection.block.OrangeTerracottaWallBlock;
import welsara.terracottacollection.block.PinkTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.PinkTerracottaBrickWallBlock;
import welsara.terracottacollection.block.PinkTerracottaBricksBlock;
import welsara.terracottacollection.block.PinkTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.PinkTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.PinkTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.PinkTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.PinkTerracottaPillarBlock;
import welsara.terracottacollection.block.PinkTerracottaPolishedBlock;
import welsara.terracottacollection.block.PinkTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.PinkTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.PinkTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.PinkTerracottaSlabBlock;
import welsara.terracottacollection.block.PinkTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.PinkTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.PinkTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.PinkTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.PinkTerracottaStairsBlock;
import welsara.terracottacollection.block.PinkTerracottaTilesBlock;
import welsara.terracottacollection.block.PinkTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.PinkTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.PinkTerracottaTilesWallBlock;
import welsara.terracottacollection.block.PinkTerracottaWallBlock;
import welsara.terracottacollection.block.PurpleTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.PurpleTerracottaBricksBlock;
import welsara.terracottacollection.block.PurpleTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.PurpleTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.PurpleTerracottaBricksWallBlock;
import welsara.terracottacollection.block.PurpleTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.PurpleTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.PurpleTerracottaPillarBlock;
import welsara.terracottacollection.block.PurpleTerracottaPolishedBlock;
import welsara.terracottacollection.block.PurpleTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.PurpleTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.PurpleTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.PurpleTerracottaSlabBlock;
import welsara.terracottacollection.block.PurpleTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.PurpleTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.PurpleTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.PurpleTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.PurpleTerracottaStairsBlock;
import welsara.terracottacollection.block.PurpleTerracottaTilesBlock;
import welsara.terracottacollection.block.PurpleTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.PurpleTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.PurpleTerracottaTilesWallBlock;
import welsara.terracottacollection.block.PurpleTerracottaWallBlock;
import welsara.terracottacollection.block.RedTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.RedTerracottaBricksBlock;
import welsara.terracottacollection.block.RedTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.RedTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.RedTerracottaBricksWallBlock;
import welsara.terracottacollection.block.RedTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.RedTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.RedTerracottaPillarBlock;
import welsara.terracottacollection.block.RedTerracottaPolishedBlock;
import welsara.terracottacollection.block.RedTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.RedTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.RedTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.RedTerracottaSlabBlock;
import welsara.terracottacollection.block.RedTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.RedTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.RedTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.RedTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.RedTerracottaStairsBlock;
import welsara.terracottacollection.block.RedTerracottaTilesBlock;
import welsara.terracottacollection.block.RedTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.RedTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.RedTerracottaTilesWallBlock;
import welsara.terracottacollection.block.RedTerracottaWallBlock;
import welsara.terracottacollection.block.TerracottaBricksBlock;
import welsara.terracottacollection.block.TerracottaBricksSlabBlock;
import welsara.terracottacollection.block.TerracottaBricksStairBlock;
import welsara.terracottacollection.block.TerracottaBricksWallBlock;
import welsara.terracottacollection.block.TerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.TerracottaChiseledSunBlock;
import welsara.terracottacollection.block.TerracottaPillar1Block;
import welsara.terracottacollection.block.TerracottaPillarBlock;
import welsara.terracottacollection.block.TerracottaPolishedBlock;
import welsara.terracottacollection.block.TerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.TerracottaPolishedStairBlock;
import welsara.terracottacollection.block.TerracottaPolishedWallBlock;
import welsara.terracottacollection.block.TerracottaSlabBlock;
import welsara.terracottacollection.block.TerracottaSmallBricksBlock;
import welsara.terracottacollection.block.TerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.TerracottaSmallBricksStairBlock;
import welsara.terracottacollection.block.TerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.TerracottaStairsBlock;
import welsara.terracottacollection.block.TerracottaTilesBlock;
import welsara.terracottacollection.block.TerracottaTilesSlabBlock;
import welsara.terracottacollection.block.TerracottaTilesStairBlock;
import welsara.terracottacollection.block.TerracottaTilesWallBlock;
import welsara.terracottacollection.block.TerracottaWallBlock;
import welsara.terracottacollection.block.WhiteTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.WhiteTerracottaBricksBlock;
import welsara.terracottacollection.block.WhiteTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.WhiteTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.WhiteTerracottaBricksWallBlock;
import welsara.terracottacollection.block.WhiteTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.WhiteTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.WhiteTerracottaPillarBlock;
import welsara.terracottacollection.block.WhiteTerracottaPolishedBlock;
import welsara.terracottacollection.block.WhiteTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.WhiteTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.WhiteTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.WhiteTerracottaSlabBlock;
import welsara.terracottacollection.block.WhiteTerracottaSmallBrickStairsBlock;
import welsara.terracottacollection.block.WhiteTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.WhiteTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.WhiteTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.WhiteTerracottaStairsBlock;
import welsara.terracottacollection.block.WhiteTerracottaTilesBlock;
import welsara.terracottacollection.block.WhiteTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.WhiteTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.WhiteTerracottaTilesWallBlock;
import welsara.terracottacollection.block.WhiteTerracottaWallBlock;
import welsara.terracottacollection.block.YellowTerracottaBrickPillarBlock;
import welsara.terracottacollection.block.YellowTerracottaBricksBlock;
import welsara.terracottacollection.block.YellowTerracottaBricksSlabBlock;
import welsara.terracottacollection.block.YellowTerracottaBricksStairsBlock;
import welsara.terracottacollection.block.YellowTerracottaBricksWallBlock;
import welsara.terracottacollection.block.YellowTerracottaChiseledMoonBlock;
import welsara.terracottacollection.block.YellowTerracottaChiseledSunBlock;
import welsara.terracottacollection.block.YellowTerracottaPillarBlock;
import welsara.terracottacollection.block.YellowTerracottaPolishedBlock;
import welsara.terracottacollection.block.YellowTerracottaPolishedSlabBlock;
import welsara.terracottacollection.block.YellowTerracottaPolishedStairsBlock;
import welsara.terracottacollection.block.YellowTerracottaPolishedWallBlock;
import welsara.terracottacollection.block.YellowTerracottaSlabBlock;
import welsara.terracottacollection.block.YellowTerracottaSmallBricksBlock;
import welsara.terracottacollection.block.YellowTerracottaSmallBricksSlabBlock;
import welsara.terracottacollection.block.YellowTerracottaSmallBricksStairsBlock;
import welsara.terracottacollection.block.YellowTerracottaSmallBricksWallBlock;
import welsara.terracottacollection.block.YellowTerracottaStairsBlock;
import welsara.terracottacollection.block.YellowTerracottaTilesBlock;
import welsara.terracottacollection.block.YellowTerracottaTilesSlabBlock;
import welsara.terracottacollection.block.YellowTerracottaTilesStairsBlock;
import welsara.terracottacollection.block.YellowTerracottaTilesWalllBlock;
import welsara.terracottacollection.block.YellowTerracottaWallBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static fields and no methods, so its static initializer does all the work.
 * The first access to any field, for example reading REGISTRY to attach it to a bus, initializes
 * the class and runs every register call below in one go. DeferredRegister refuses new entries
 * once its registration event has fired, so this class must be initialized before then for any of
 * these blocks to exist.
 */
public class TerracottaCollectionModBlocks {
	/**
	 * Every id below is a path inside this namespace, so "terracotta_bricks" becomes
	 * terracotta_collection:terracotta_bricks. REGISTRY must stay the first field: the
	 * initializers below read it by simple name, and Java rejects a read of a static field in an
	 * initializer placed above that field's declaration.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("terracotta_collection");
	/**
	 * The constructor reference is stored as the factory and is not called here; a
	 * TerracottaBricksBlock instance only exists once the registration event asks the register for
	 * it. The handle is typed DeferredBlock<Block>, so the factory's result only has to be
	 * assignable to Block.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS = REGISTRY.register("terracotta_bricks", TerracottaBricksBlock::new);
	/**
	 * Full id terracotta_collection:terracotta_small_bricks. Blockstate, model, loot table, tag
	 * and language entries tied to this block are looked up by that path, so they must use it
	 * letter for letter.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SMALL_BRICKS = REGISTRY.register("terracotta_small_bricks", TerracottaSmallBricksBlock::new);
	/**
	 * The surface word comes after the color and the material, giving terracotta_polished rather
	 * than polished_terracotta; every colored family below follows the same order, for example
	 * red_terracotta_polished.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_POLISHED = REGISTRY.register("terracotta_polished", TerracottaPolishedBlock::new);
	/**
	 * The wall, stair and slab made from this surface are registered much further down as
	 * terracotta_tiles_wall, terracotta_tiles_stair and terracotta_tiles_slab; the three use
	 * "stair", singular.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_TILES = REGISTRY.register("terracotta_tiles", TerracottaTilesBlock::new);
	/**
	 * This pillar and terracotta_pillar_1 a few lines down are separate registrations with
	 * separate factory classes, so they are two distinct blocks with two distinct ids.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_PILLAR = REGISTRY.register("terracotta_pillar", TerracottaPillarBlock::new);
	/**
	 * The moon and sun faces are always two separate registrations per color; here the uncolored
	 * pair is terracotta_chiseled_moon and terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_CHISELED_MOON = REGISTRY.register("terracotta_chiseled_moon", TerracottaChiseledMoonBlock::new);
	/**
	 * Declared right after the moon entry; because entries are created in declaration order, this
	 * factory runs after the moon's during the registration event.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_CHISELED_SUN = REGISTRY.register("terracotta_chiseled_sun", TerracottaChiseledSunBlock::new);
	/**
	 * Digits and underscores are legal in resource paths, so terracotta_pillar_1 is a valid id as
	 * written; the field name and the factory class TerracottaPillar1Block carry the same digit.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_PILLAR_1 = REGISTRY.register("terracotta_pillar_1", TerracottaPillar1Block::new);
	/**
	 * Black base blocks start here. Each colored family below registers bricks, small bricks,
	 * tiles, polished, two pillars and the two chiseled faces, though the order inside each group
	 * varies from color to color.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICKS = REGISTRY.register("black_terracotta_bricks", BlackTerracottaBricksBlock::new);
	/**
	 * Full id terracotta_collection:black_terracotta_small_bricks. Its derived shapes are
	 * registered as black_terracotta_small_brick_wall, black_terracotta_small_bricks_slab and
	 * black_terracotta_small_bricks_stair, so "brick" and "bricks" alternate between them and each
	 * id has to be copied exactly.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("black_terracotta_small_bricks", BlackTerracottaSmallBricksBlock::new);
	/**
	 * Black tiles. The slab made from this surface is registered below under the id
	 * black_terracotta_tilels_slab, and anything keyed to that slab must use that exact path.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES = REGISTRY.register("black_terracotta_tiles", BlackTerracottaTilesBlock::new);
	/**
	 * get() on this handle yields a plain Block, so code that needs the concrete
	 * BlackTerracottaChiseledMoonBlock type has to cast the result.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_CHISELED_MOON = REGISTRY.register("black_terracotta_chiseled_moon", BlackTerracottaChiseledMoonBlock::new);
	/**
	 * The id reads black_terracotta_chiseled_sun while the factory class is
	 * BlackTerracittaChiseledSunBlock. Only the id string sets the registry key, so when tracing
	 * this block search for the id and the class name separately.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_CHISELED_SUN = REGISTRY.register("black_terracotta_chiseled_sun", BlackTerracittaChiseledSunBlock::new);
	/**
	 * Black's second pillar is a small brick pillar, id black_terracotta_small_brick_pillar; blue,
	 * brown and cyan use the same wording, while gray and every later color register a
	 * brick_pillar instead.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SMALL_BRICK_PILLAR = REGISTRY.register("black_terracotta_small_brick_pillar", BlackTerracottaSmallBrickPillarBlock::new);
	/**
	 * The plain black pillar is separate from the small brick pillar above: two handles, two ids
	 * and two factory classes.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_PILLAR = REGISTRY.register("black_terracotta_pillar", BlackTerracottaPillarBlock::new);
	/**
	 * Last black base entry; the black walls, slabs and stairs for each surface follow in their
	 * own run of declarations starting with black_terracotta_brick_wall.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_POLISHED = REGISTRY.register("black_terracotta_polished", BlackTerracottaPolishedBlock::new);
	/**
	 * Blue base blocks start here; full id terracotta_collection:blue_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS = REGISTRY.register("blue_terracotta_bricks", BlueTerracottaBricksBlock::new);
	/**
	 * Every derived blue shape of this surface keeps the plural, for example
	 * blue_terracotta_small_bricks_wall and blue_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("blue_terracotta_small_bricks", BlueTerracottaSmallBricksBlock::new);
	/**
	 * Blue registers polished third, before the chiseled pair, whereas black declared it last;
	 * only the creation order differs, and the ids are unaffected.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_POLISHED = REGISTRY.register("blue_terracotta_polished", BlueTerracottaPolishedBlock::new);
	/**
	 * Resource paths accept only lowercase letters, digits and a few symbols, so an uppercase or
	 * spaced id here would make the register call throw while the class initializes and stop every
	 * registration below it.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_CHISELED_MOON = REGISTRY.register("blue_terracotta_chiseled_moon", BlueTerracottaChiseledMoonBlock::new);
	/**
	 * Declared directly after the blue moon, matching the black group's moon-then-sun order.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_CHISELED_SUN = REGISTRY.register("blue_terracotta_chiseled_sun", BlueTerracottaChiseledSunBlock::new);
	/**
	 * Blue tiles are declared after the chiseled pair; the blue_terracotta_tiles_slab, _wall and
	 * _stair entries appear in the blue section below.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES = REGISTRY.register("blue_terracotta_tiles", BlueTerracottaTilesBlock::new);
	/**
	 * The plain blue pillar; the id carries no surface word, unlike the small brick pillar on the
	 * next line.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_PILLAR = REGISTRY.register("blue_terracotta_pillar", BlueTerracottaPillarBlock::new);
	/**
	 * Blue's second pillar uses the same small_brick_pillar wording as black, so its full id is
	 * terracotta_collection:blue_terracotta_small_brick_pillar.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SMALL_BRICK_PILLAR = REGISTRY.register("blue_terracotta_small_brick_pillar", BlueTerracottaSmallBrickPillarBlock::new);
	/**
	 * Brown base blocks start here, in the order bricks, small bricks, tiles, polished, pillars,
	 * then sun before moon.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS = REGISTRY.register("brown_terracotta_bricks", BrownTerracottaBricksBlock::new);
	/**
	 * Brown small bricks; the brown wall, stair and slab made from it all keep "small_bricks" in
	 * their ids.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("brown_terracotta_small_bricks", BrownTerracottaSmallBricksBlock::new);
	/**
	 * Brown tiles come third here, before polished, unlike the blue group where polished came
	 * first.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES = REGISTRY.register("brown_terracotta_tiles", BrownTerracottaTilesBlock::new);
	/**
	 * Full id terracotta_collection:brown_terracotta_polished; its polished wall, stair and slab
	 * are declared in the brown section further down.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_POLISHED = REGISTRY.register("brown_terracotta_polished", BrownTerracottaPolishedBlock::new);
	/**
	 * Brown declares the small brick pillar before the plain pillar, the reverse of blue, which
	 * only changes which factory runs first.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SMALL_BRICK_PILLAR = REGISTRY.register("brown_terracotta_small_brick_pillar", BrownTerracottaSmallBrickPillarBlock::new);
	/**
	 * The plain brown pillar, id brown_terracotta_pillar, separate from the small brick pillar
	 * declared just above.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_PILLAR = REGISTRY.register("brown_terracotta_pillar", BrownTerracottaPillarBlock::new);
	/**
	 * Brown registers the sun face before the moon face; any code that relies on creation order
	 * sees this sun block built first.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_CHISELED_SUN = REGISTRY.register("brown_terracotta_chiseled_sun", BrownTerracottaChiseledSunBlock::new);
	/**
	 * Last brown base entry, id brown_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_CHISELED_MOON = REGISTRY.register("brown_terracotta_chiseled_moon", BrownTerracottaChiseledMoonBlock::new);
	/**
	 * Cyan base blocks start here; full id terracotta_collection:cyan_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS = REGISTRY.register("cyan_terracotta_bricks", CyanTerracottaBricksBlock::new);
	/**
	 * For this block the id puts "small" last: cyan_terracotta_bricks_small, with class
	 * CyanTerracottaBricksSmallBlock. The cyan wall, slab and stair made from small bricks are
	 * registered under cyan_terracotta_small_bricks_*, so they share no common prefix with this
	 * id.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS_SMALL = REGISTRY.register("cyan_terracotta_bricks_small", CyanTerracottaBricksSmallBlock::new);
	/**
	 * Cyan tiles, id cyan_terracotta_tiles; the cyan tile shapes further down use
	 * cyan_terracotta_tiles_wall, _slab and _stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES = REGISTRY.register("cyan_terracotta_tiles", CyanTerracottaTilesBlock::new);
	/**
	 * Cyan polished; cyan's stair ids use the plural "stairs", for example
	 * cyan_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_POLISHED = REGISTRY.register("cyan_terracotta_polished", CyanTerracottaPolishedBlock::new);
	/**
	 * Cyan is the last family whose second pillar is worded small_brick_pillar.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SMALL_BRICK_PILLAR = REGISTRY.register("cyan_terracotta_small_brick_pillar", CyanTerracottaSmallBrickPillarBlock::new);
	/**
	 * The plain cyan pillar, id cyan_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_PILLAR = REGISTRY.register("cyan_terracotta_pillar", CyanTerracottaPillarBlock::new);
	/**
	 * Cyan returns to moon before sun, like black and blue.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_CHISELED_MOON = REGISTRY.register("cyan_terracotta_chiseled_moon", CyanTerracottaChiseledMoonBlock::new);
	/**
	 * Last cyan base entry, id cyan_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_CHISELED_SUN = REGISTRY.register("cyan_terracotta_chiseled_sun", CyanTerracottaChiseledSunBlock::new);
	/**
	 * Gray base blocks start here; from gray onward every family uses the same base order: bricks,
	 * small bricks, tiles, polished, pillar, brick pillar, then the chiseled pair.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS = REGISTRY.register("gray_terracotta_bricks", GrayTerracottaBricksBlock::new);
	/**
	 * Gray small bricks, id gray_terracotta_small_bricks; the gray wall, slab and stairs for this
	 * surface keep that plural.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("gray_terracotta_small_bricks", GrayTerracottaSmallBricksBlock::new);
	/**
	 * Gray tiles, full id terracotta_collection:gray_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES = REGISTRY.register("gray_terracotta_tiles", GrayTerracottaTilesBlock::new);
	/**
	 * Gray polished; its derived shapes are gray_terracotta_polished_wall, _slab and _stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_POLISHED = REGISTRY.register("gray_terracotta_polished", GrayTerracottaPolishedBlock::new);
	/**
	 * The plain gray pillar is declared before the brick pillar, the order every later family
	 * keeps.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_PILLAR = REGISTRY.register("gray_terracotta_pillar", GrayTerracottaPillarBlock::new);
	/**
	 * From gray onward the second pillar is worded brick_pillar, not small_brick_pillar, so
	 * gray_terracotta_brick_pillar is the id to use in data files.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("gray_terracotta_brick_pillar", GrayTerracottaBrickPillarBlock::new);
	/**
	 * Gray chiseled moon, id gray_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_CHISELED_MOON = REGISTRY.register("gray_terracotta_chiseled_moon", GrayTerracottaChiseledMoonBlock::new);
	/**
	 * Last gray base entry; the gray walls, slabs and stairs follow later, from
	 * gray_terraotta_bricks_wall onward.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_CHISELED_SUN = REGISTRY.register("gray_terracotta_chiseled_sun", GrayTerracottaChiseledSunBlock::new);
	/**
	 * Green base blocks start here; full id terracotta_collection:green_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS = REGISTRY.register("green_terracotta_bricks", GreenTerracottaBricksBlock::new);
	/**
	 * Green small bricks; the green small-brick wall, slab and stairs all use
	 * green_terracotta_small_bricks_ as their prefix.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("green_terracotta_small_bricks", GreenTerracottaSmallBricksBlock::new);
	/**
	 * Green tiles. The green tile wall further down is registered as green_terracotta_t_iles_wall,
	 * so it does not share this block's green_terracotta_tiles prefix.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES = REGISTRY.register("green_terracotta_tiles", GreenTerracottaTilesBlock::new);
	/**
	 * Green polished, id green_terracotta_polished.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_POLISHED = REGISTRY.register("green_terracotta_polished", GreenTerracottaPolishedBlock::new);
	/**
	 * The plain green pillar, declared before the green brick pillar.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_PILLAR = REGISTRY.register("green_terracotta_pillar", GreenTerracottaPillarBlock::new);
	/**
	 * Green brick pillar, id green_terracotta_brick_pillar, following gray's wording.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("green_terracotta_brick_pillar", GreenTerracottaBrickPillarBlock::new);
	/**
	 * Green chiseled moon, declared before the sun as in gray.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_CHISELED_MOON = REGISTRY.register("green_terracotta_chiseled_moon", GreenTerracottaChiseledMoonBlock::new);
	/**
	 * Last green base entry, id green_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_CHISELED_SUN = REGISTRY.register("green_terracotta_chiseled_sun", GreenTerracottaChiseledSunBlock::new);
	/**
	 * Light blue base blocks start here; the two-word color becomes one light_blue segment, so the
	 * full id is terracotta_collection:light_blue_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS = REGISTRY.register("light_blue_terracotta_bricks", LightBlueTerracottaBricksBlock::new);
	/**
	 * Light blue small bricks; the field name turns each underscore of the id into an underscore
	 * of the constant, so the field name and the id stay easy to match.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("light_blue_terracotta_small_bricks", LightBlueTerracottaSmallBricksBlock::new);
	/**
	 * Light blue tiles, id light_blue_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES = REGISTRY.register("light_blue_terracotta_tiles", LightBlueTerracottaTilesBlock::new);
	/**
	 * Light blue polished. The light blue polished slab further down is registered as
	 * light_blue_terracotta_polsihed_slab, so a search for this id's _polished prefix will not
	 * find that slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_POLISHED = REGISTRY.register("light_blue_terracotta_polished", LightBlueTerracottaPolishedBlock::new);
	/**
	 * The plain light blue pillar, id light_blue_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_PILLAR = REGISTRY.register("light_blue_terracotta_pillar", LightBlueTerracottaPillarBlock::new);
	/**
	 * Light blue brick pillar, id light_blue_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("light_blue_terracotta_brick_pillar", LightBlueTerracottaBrickPillarBlock::new);
	/**
	 * Light blue declares sun before moon, like brown and magenta.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_CHISELED_SUN = REGISTRY.register("light_blue_terracotta_chiseled_sun", LightBlueTerracottaChiseledSunBlock::new);
	/**
	 * Last light blue base entry, id light_blue_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_CHISELED_MOON = REGISTRY.register("light_blue_terracotta_chiseled_moon", LightBlueTerracottaChiseledMoonBlock::new);
	/**
	 * Light gray base blocks start here, with the two-word color written as light_gray in every
	 * id.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS = REGISTRY.register("light_gray_terracotta_bricks", LightGrayTerracottaBricksBlock::new);
	/**
	 * Light gray small bricks, id light_gray_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("light_gray_terracotta_small_bricks", LightGrayTerracottaSmallBricksBlock::new);
	/**
	 * Light gray tiles; the matching wall, slab and stairs use light_gray_terracotta_tiles_ as
	 * their prefix.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES = REGISTRY.register("light_gray_terracotta_tiles", LightGrayTerracottaTilesBlock::new);
	/**
	 * Light gray polished, full id terracotta_collection:light_gray_terracotta_polished.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_POLISHED = REGISTRY.register("light_gray_terracotta_polished", LightGrayTerracottaPolishedBlock::new);
	/**
	 * The plain light gray pillar, declared before its brick pillar.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_PILLAR = REGISTRY.register("light_gray_terracotta_pillar", LightGrayTerracottaPillarBlock::new);
	/**
	 * Light gray brick pillar, id light_gray_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("light_gray_terracotta_brick_pillar", LightGrayTerracottaBrickPillarBlock::new);
	/**
	 * Light gray keeps moon before sun.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_CHISELED_MOON = REGISTRY.register("light_gray_terracotta_chiseled_moon", LightGrayTerracottaChiseledMoonBlock::new);
	/**
	 * Last light gray base entry, id light_gray_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_CHISELED_SUN = REGISTRY.register("light_gray_terracotta_chiseled_sun", LightGrayTerracottaChiseledSunBlock::new);
	/**
	 * Lime base blocks start here; full id terracotta_collection:lime_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS = REGISTRY.register("lime_terracotta_bricks", LimeTerracottaBricksBlock::new);
	/**
	 * This entry's id is lime_terracotaa_small_bricks, with field LIME_TERRACOTAA_SMALL_BRICKS and
	 * class LimeTerracotaaSmallBricksBlock, all spelled alike. The lime small-brick wall, slab and
	 * stairs below use lime_terracotta_small_bricks_, so this block and its shapes have different
	 * prefixes.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTAA_SMALL_BRICKS = REGISTRY.register("lime_terracotaa_small_bricks", LimeTerracotaaSmallBricksBlock::new);
	/**
	 * Lime tiles, id lime_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES = REGISTRY.register("lime_terracotta_tiles", LimeTerracottaTilesBlock::new);
	/**
	 * Lime polished, id lime_terracotta_polished.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_POLISHED = REGISTRY.register("lime_terracotta_polished", LimeTerracottaPolishedBlock::new);
	/**
	 * The plain lime pillar is registered as liime_terracotta_pillar, with field
	 * LIIME_TERRACOTTA_PILLAR and class LiimeTerracottaPillarBlock. Data files and lookups for
	 * this block must use that id, not lime_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> LIIME_TERRACOTTA_PILLAR = REGISTRY.register("liime_terracotta_pillar", LiimeTerracottaPillarBlock::new);
	/**
	 * Lime brick pillar, whose id keeps the lime_terracotta_ prefix: lime_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("lime_terracotta_brick_pillar", LimeTerracottaBrickPillarBlock::new);
	/**
	 * Lime chiseled moon, id lime_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_CHISELED_MOON = REGISTRY.register("lime_terracotta_chiseled_moon", LimeTerracottaChiseledMoonBlock::new);
	/**
	 * Last lime base entry, id lime_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_CHISELED_SUN = REGISTRY.register("lime_terracotta_chiseled_sun", LimeTerracottaChiseledSunBlock::new);
	/**
	 * Magenta base blocks start here; full id terracotta_collection:magenta_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS = REGISTRY.register("magenta_terracotta_bricks", MagentaTerracottaBricksBlock::new);
	/**
	 * Magenta small bricks, id magenta_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("magenta_terracotta_small_bricks", MagentaTerracottaSmallBricksBlock::new);
	/**
	 * Magenta tiles, id magenta_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES = REGISTRY.register("magenta_terracotta_tiles", MagentaTerracottaTilesBlock::new);
	/**
	 * Magenta polished, id magenta_terracotta_polished.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_POLISHED = REGISTRY.register("magenta_terracotta_polished", MagentaTerracottaPolishedBlock::new);
	/**
	 * The plain magenta pillar, declared before its brick pillar.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_PILLAR = REGISTRY.register("magenta_terracotta_pillar", MagentaTerracottaPillarBlock::new);
	/**
	 * Magenta brick pillar, id magenta_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("magenta_terracotta_brick_pillar", MagentaTerracottaBrickPillarBlock::new);
	/**
	 * Magenta declares the sun face before the moon face.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_CHISELED_SUN = REGISTRY.register("magenta_terracotta_chiseled_sun", MagentaTerracottaChiseledSunBlock::new);
	/**
	 * Last magenta base entry, id magenta_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_CHISELED_MOON = REGISTRY.register("magenta_terracotta_chiseled_moon", MagentaTerracottaChiseledMoonBlock::new);
	/**
	 * Orange base blocks start here; the orange stairs are declared much further down, after the
	 * pink shapes.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS = REGISTRY.register("orange_terracotta_bricks", OrangeTerracottaBricksBlock::new);
	/**
	 * Orange small bricks. The orange small-brick slab below is registered as
	 * orange_terracotta_smalll_bricks_slab, while its wall and stairs use
	 * orange_terracotta_small_bricks_.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("orange_terracotta_small_bricks", OrangeTerracottaSmallBricksBlock::new);
	/**
	 * Orange tiles, id orange_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES = REGISTRY.register("orange_terracotta_tiles", OrangeTerracottaTilesBlock::new);
	/**
	 * Orange polished, id orange_terracotta_polished.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_POLISHED = REGISTRY.register("orange_terracotta_polished", OrangeTerracottaPolishedBlock::new);
	/**
	 * The plain orange pillar, id orange_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_PILLAR = REGISTRY.register("orange_terracotta_pillar", OrangeTerracottaPillarBlock::new);
	/**
	 * Orange brick pillar, id orange_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("orange_terracotta_brick_pillar", OrangeTerracottaBrickPillarBlock::new);
	/**
	 * Orange chiseled moon, declared before the sun.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_CHISELED_MOON = REGISTRY.register("orange_terracotta_chiseled_moon", OrangeTerracottaChiseledMoonBlock::new);
	/**
	 * Last orange base entry, id orange_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_CHISELED_SUN = REGISTRY.register("orange_terracotta_chiseled_sun", OrangeTerracottaChiseledSunBlock::new);
	/**
	 * Pink base blocks start here; full id terracotta_collection:pink_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS = REGISTRY.register("pink_terracotta_bricks", PinkTerracottaBricksBlock::new);
	/**
	 * Pink small bricks, id pink_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("pink_terracotta_small_bricks", PinkTerracottaSmallBricksBlock::new);
	/**
	 * Pink tiles, id pink_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES = REGISTRY.register("pink_terracotta_tiles", PinkTerracottaTilesBlock::new);
	/**
	 * Pink polished, id pink_terracotta_polished.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_POLISHED = REGISTRY.register("pink_terracotta_polished", PinkTerracottaPolishedBlock::new);
	/**
	 * The plain pink pillar, declared before its brick pillar.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_PILLAR = REGISTRY.register("pink_terracotta_pillar", PinkTerracottaPillarBlock::new);
	/**
	 * Pink brick pillar, id pink_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("pink_terracotta_brick_pillar", PinkTerracottaBrickPillarBlock::new);
	/**
	 * Pink chiseled moon, id pink_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_CHISELED_MOON = REGISTRY.register("pink_terracotta_chiseled_moon", PinkTerracottaChiseledMoonBlock::new);
	/**
	 * Last pink base entry, id pink_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_CHISELED_SUN = REGISTRY.register("pink_terracotta_chiseled_sun", PinkTerracottaChiseledSunBlock::new);
	/**
	 * Purple base blocks start here; full id terracotta_collection:purple_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS = REGISTRY.register("purple_terracotta_bricks", PurpleTerracottaBricksBlock::new);
	/**
	 * Purple small bricks, id purple_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("purple_terracotta_small_bricks", PurpleTerracottaSmallBricksBlock::new);
	/**
	 * Purple tiles, id purple_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES = REGISTRY.register("purple_terracotta_tiles", PurpleTerracottaTilesBlock::new);
	/**
	 * Purple polished, id purple_terracotta_polished.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_POLISHED = REGISTRY.register("purple_terracotta_polished", PurpleTerracottaPolishedBlock::new);
	/**
	 * The plain purple pillar, id purple_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_PILLAR = REGISTRY.register("purple_terracotta_pillar", PurpleTerracottaPillarBlock::new);
	/**
	 * Purple brick pillar, id purple_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("purple_terracotta_brick_pillar", PurpleTerracottaBrickPillarBlock::new);
	/**
	 * Purple chiseled moon, declared before the sun.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_CHISELED_MOON = REGISTRY.register("purple_terracotta_chiseled_moon", PurpleTerracottaChiseledMoonBlock::new);
	/**
	 * Last purple base entry, id purple_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_CHISELED_SUN = REGISTRY.register("purple_terracotta_chiseled_sun", PurpleTerracottaChiseledSunBlock::new);
	/**
	 * Red base blocks start here; full id terracotta_collection:red_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS = REGISTRY.register("red_terracotta_bricks", RedTerracottaBricksBlock::new);
	/**
	 * Red small bricks, id red_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("red_terracotta_small_bricks", RedTerracottaSmallBricksBlock::new);
	/**
	 * Red tiles, id red_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_TILES = REGISTRY.register("red_terracotta_tiles", RedTerracottaTilesBlock::new);
	/**
	 * Red polished, id red_terracotta_polished.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_POLISHED = REGISTRY.register("red_terracotta_polished", RedTerracottaPolishedBlock::new);
	/**
	 * The plain red pillar, id red_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_PILLAR = REGISTRY.register("red_terracotta_pillar", RedTerracottaPillarBlock::new);
	/**
	 * Red brick pillar, id red_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("red_terracotta_brick_pillar", RedTerracottaBrickPillarBlock::new);
	/**
	 * Red chiseled moon, id red_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_CHISELED_MOON = REGISTRY.register("red_terracotta_chiseled_moon", RedTerracottaChiseledMoonBlock::new);
	/**
	 * Last red base entry, id red_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_CHISELED_SUN = REGISTRY.register("red_terracotta_chiseled_sun", RedTerracottaChiseledSunBlock::new);
	/**
	 * White base blocks start here; full id terracotta_collection:white_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS = REGISTRY.register("white_terracotta_bricks", WhiteTerracottaBricksBlock::new);
	/**
	 * White small bricks. The white stairs made from this surface are registered further down as
	 * white_terracotta_small_brick_stairs, with "brick" singular, while the white wall and slab
	 * keep small_bricks.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("white_terracotta_small_bricks", WhiteTerracottaSmallBricksBlock::new);
	/**
	 * White tiles, id white_terracotta_tiles.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES = REGISTRY.register("white_terracotta_tiles", WhiteTerracottaTilesBlock::new);
	/**
	 * White polished, id white_terracotta_polished.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_POLISHED = REGISTRY.register("white_terracotta_polished", WhiteTerracottaPolishedBlock::new);
	/**
	 * The plain white pillar, id white_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_PILLAR = REGISTRY.register("white_terracotta_pillar", WhiteTerracottaPillarBlock::new);
	/**
	 * White brick pillar, id white_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("white_terracotta_brick_pillar", WhiteTerracottaBrickPillarBlock::new);
	/**
	 * White chiseled moon, declared before the sun.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_CHISELED_MOON = REGISTRY.register("white_terracotta_chiseled_moon", WhiteTerracottaChiseledMoonBlock::new);
	/**
	 * Last white base entry, id white_terracotta_chiseled_sun.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_CHISELED_SUN = REGISTRY.register("white_terracotta_chiseled_sun", WhiteTerracottaChiseledSunBlock::new);
	/**
	 * Yellow base blocks start here; full id terracotta_collection:yellow_terracotta_bricks.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS = REGISTRY.register("yellow_terracotta_bricks", YellowTerracottaBricksBlock::new);
	/**
	 * Yellow small bricks, id yellow_terracotta_small_bricks.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SMALL_BRICKS = REGISTRY.register("yellow_terracotta_small_bricks", YellowTerracottaSmallBricksBlock::new);
	/**
	 * Yellow tiles. The yellow tile wall below is registered as yellow_terracotta_tiles_walll, so
	 * its id does not end in _wall like the other yellow walls.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES = REGISTRY.register("yellow_terracotta_tiles", YellowTerracottaTilesBlock::new);
	/**
	 * Yellow polished, id yellow_terracotta_polished.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_POLISHED = REGISTRY.register("yellow_terracotta_polished", YellowTerracottaPolishedBlock::new);
	/**
	 * The plain yellow pillar, id yellow_terracotta_pillar.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_PILLAR = REGISTRY.register("yellow_terracotta_pillar", YellowTerracottaPillarBlock::new);
	/**
	 * Yellow brick pillar, id yellow_terracotta_brick_pillar.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICK_PILLAR = REGISTRY.register("yellow_terracotta_brick_pillar", YellowTerracottaBrickPillarBlock::new);
	/**
	 * Yellow chiseled moon, id yellow_terracotta_chiseled_moon.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_CHISELED_MOON = REGISTRY.register("yellow_terracotta_chiseled_moon", YellowTerracottaChiseledMoonBlock::new);
	/**
	 * Last base block of the whole list; every entry from here on is a wall, slab or stair shape
	 * made from one of the surfaces above.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_CHISELED_SUN = REGISTRY.register("yellow_terracotta_chiseled_sun", YellowTerracottaChiseledSunBlock::new);
	/**
	 * Derived black shapes start here: a wall, a slab and a stair for each of the four surfaces
	 * (bricks, small bricks, polished, tiles). This wall uses the singular "brick" in
	 * black_terracotta_brick_wall.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_WALL = REGISTRY.register("black_terracotta_brick_wall", BlackTerracottaBrickWallBlock::new);
	/**
	 * Black small-brick wall, id black_terracotta_small_brick_wall, singular "brick" like the
	 * black bricks wall above.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SMALL_BRICK_WALL = REGISTRY.register("black_terracotta_small_brick_wall", BlackTerracottaSmallBrickWallBlock::new);
	/**
	 * Black polished wall, id black_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_POLISHED_WALL = REGISTRY.register("black_terracotta_polished_wall", BlackTerracottaPolishedWallBlock::new);
	/**
	 * Black tiles wall, full id terracotta_collection:black_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES_WALL = REGISTRY.register("black_terracotta_tiles_wall", BlackTerracottaTilesWallBlock::new);
	/**
	 * Black slabs start here; the bricks slab also uses the singular black_terracotta_brick_slab.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICK_SLAB = REGISTRY.register("black_terracotta_brick_slab", BlackTerracottaBrickSlabBlock::new);
	/**
	 * This slab switches to the plural: black_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("black_terracotta_small_bricks_slab", BlackTerracottaSmallBricksSlabBlock::new);
	/**
	 * The id black_terracotta_tilels_slab, the field BLACK_TERRACOTTA_TILELS_SLAB and the class
	 * BlackTerracottaTilelsSlabBlock are spelled alike, so any recipe, loot table or tag naming
	 * this slab must use tilels exactly.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILELS_SLAB = REGISTRY.register("black_terracotta_tilels_slab", BlackTerracottaTilelsSlabBlock::new);
	/**
	 * Black polished slab, id black_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("black_terracotta_polished_slab", BlackTerracottaPolishedSlabBlock::new);
	/**
	 * Black stair ids use the singular "stair", for example black_terracotta_bricks_stair; the
	 * uncolored, blue and brown sets do the same, while cyan and every later color use "stairs".
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_BRICKS_STAIR = REGISTRY.register("black_terracotta_bricks_stair", BlackTerracottaBricksStairBlock::new);
	/**
	 * Black small-bricks stair, id black_terracotta_small_bricks_stair.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SMALL_BRICKS_STAIR = REGISTRY.register("black_terracotta_small_bricks_stair", BlackTerracottaSmallBricksStairBlock::new);
	/**
	 * Black tiles stair, id black_terracotta_tiles_stair.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_TILES_STAIR = REGISTRY.register("black_terracotta_tiles_stair", BlackTerracottaTilesStairBlock::new);
	/**
	 * Last black shape; the plain black wall, slab and stairs without a surface word come in the
	 * labelled sections at the end.
	 */
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_POLISHED_STAIR = REGISTRY.register("black_terracotta_polished_stair", BlackTerracottaPolishedStairBlock::new);
	/**
	 * Uncolored walls come only here, after all black shapes, even though the uncolored base
	 * blocks were declared first; creation follows this declaration order.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS_WALL = REGISTRY.register("terracotta_bricks_wall", TerracottaBricksWallBlock::new);
	/**
	 * Uncolored small-bricks wall, id terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("terracotta_small_bricks_wall", TerracottaSmallBricksWallBlock::new);
	/**
	 * Uncolored polished wall, id terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_POLISHED_WALL = REGISTRY.register("terracotta_polished_wall", TerracottaPolishedWallBlock::new);
	/**
	 * Uncolored tiles wall, id terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_TILES_WALL = REGISTRY.register("terracotta_tiles_wall", TerracottaTilesWallBlock::new);
	/**
	 * The uncolored set puts stairs before slabs, the reverse of black; ids use the singular
	 * "stair".
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS_STAIR = REGISTRY.register("terracotta_bricks_stair", TerracottaBricksStairBlock::new);
	/**
	 * Uncolored small-bricks stair, id terracotta_small_bricks_stair.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SMALL_BRICKS_STAIR = REGISTRY.register("terracotta_small_bricks_stair", TerracottaSmallBricksStairBlock::new);
	/**
	 * Uncolored tiles stair, id terracotta_tiles_stair.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_TILES_STAIR = REGISTRY.register("terracotta_tiles_stair", TerracottaTilesStairBlock::new);
	/**
	 * Uncolored polished stair, id terracotta_polished_stair.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_POLISHED_STAIR = REGISTRY.register("terracotta_polished_stair", TerracottaPolishedStairBlock::new);
	/**
	 * Uncolored slabs follow the stairs; full id terracotta_collection:terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_BRICKS_SLAB = REGISTRY.register("terracotta_bricks_slab", TerracottaBricksSlabBlock::new);
	/**
	 * Uncolored small-bricks slab, id terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("terracotta_small_bricks_slab", TerracottaSmallBricksSlabBlock::new);
	/**
	 * Uncolored tiles slab, id terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_TILES_SLAB = REGISTRY.register("terracotta_tiles_slab", TerracottaTilesSlabBlock::new);
	/**
	 * Last uncolored shape; the plain terracotta_wall, terracotta_slab and terracotta_stairs are
	 * declared in the labelled sections at the end.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_POLISHED_SLAB = REGISTRY.register("terracotta_polished_slab", TerracottaPolishedSlabBlock::new);
	/**
	 * Blue shapes start with slabs, then walls, then stairs; every blue id here uses the plural
	 * "bricks".
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("blue_terracotta_bricks_slab", BlueTerracottaBricksSlabBlock::new);
	/**
	 * Blue small-bricks slab, id blue_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("blue_terracotta_small_bricks_slab", BlueTerracottaSmallBricksSlabBlock::new);
	/**
	 * Blue tiles slab, id blue_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES_SLAB = REGISTRY.register("blue_terracotta_tiles_slab", BlueTerracottaTilesSlabBlock::new);
	/**
	 * Blue polished slab, id blue_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("blue_terracotta_polished_slab", BlueTerracottaPolishedSlabBlock::new);
	/**
	 * Blue walls start here, id blue_terracotta_bricks_wall, plural unlike
	 * black_terracotta_brick_wall.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS_WALL = REGISTRY.register("blue_terracotta_bricks_wall", BlueTerracottaBricksWallBlock::new);
	/**
	 * Blue small-bricks wall, id blue_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("blue_terracotta_small_bricks_wall", BlueTerracottaSmallBricksWallBlock::new);
	/**
	 * Blue tiles wall, id blue_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES_WALL = REGISTRY.register("blue_terracotta_tiles_wall", BlueTerracottaTilesWallBlock::new);
	/**
	 * Blue polished wall, id blue_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_POLISHED_WALL = REGISTRY.register("blue_terracotta_polished_wall", BlueTerracottaPolishedWallBlock::new);
	/**
	 * Blue stairs keep the singular "stair", as black and uncolored do.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_BRICKS_STAIR = REGISTRY.register("blue_terracotta_bricks_stair", BlueTerracottaBricksStairBlock::new);
	/**
	 * Blue small-bricks stair, id blue_terracotta_small_bricks_stair.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SMALL_BRICKS_STAIR = REGISTRY.register("blue_terracotta_small_bricks_stair", BlueTerracottaSmallBricksStairBlock::new);
	/**
	 * Blue tiles stair, id blue_terracotta_tiles_stair.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_TILES_STAIR = REGISTRY.register("blue_terracotta_tiles_stair", BlueTerracottaTilesStairBlock::new);
	/**
	 * Last blue shape, id blue_terracotta_polished_stair.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_POLISHED_STAIR = REGISTRY.register("blue_terracotta_polished_stair", BlueTerracottaPolishedStairBlock::new);
	/**
	 * Brown shapes start here in the order walls, stairs, slabs.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS_WALL = REGISTRY.register("brown_terracotta_bricks_wall", BrownTerracottaBricksWallBlock::new);
	/**
	 * Brown small-bricks wall, id brown_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("brown_terracotta_small_bricks_wall", BrownTerracottaSmallBricksWallBlock::new);
	/**
	 * Brown tiles wall, id brown_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES_WALL = REGISTRY.register("brown_terracotta_tiles_wall", BrownTerracottaTilesWallBlock::new);
	/**
	 * Brown polished wall, id brown_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_POLISHED_WALL = REGISTRY.register("brown_terracotta_polished_wall", BrownTerracottaPolishedWallBlock::new);
	/**
	 * Brown is the last set with the singular "stair" in its ids.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS_STAIR = REGISTRY.register("brown_terracotta_bricks_stair", BrownTerracottaBricksStairBlock::new);
	/**
	 * Brown small-bricks stair, id brown_terracotta_small_bricks_stair.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SMALL_BRICKS_STAIR = REGISTRY.register("brown_terracotta_small_bricks_stair", BrownTerracottaSmallBricksStairBlock::new);
	/**
	 * Brown tiles stair, id brown_terracotta_tiles_stair.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES_STAIR = REGISTRY.register("brown_terracotta_tiles_stair", BrownTerracottaTilesStairBlock::new);
	/**
	 * Brown polished stair, id brown_terracotta_polished_stair.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_POLISHED_STAIR = REGISTRY.register("brown_terracotta_polished_stair", BrownTerracottaPolishedStairBlock::new);
	/**
	 * Brown slabs follow the stairs, id brown_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("brown_terracotta_bricks_slab", BrownTerracottaBricksSlabBlock::new);
	/**
	 * Brown small-bricks slab, id brown_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("brown_terracotta_small_bricks_slab", BrownTerracottaSmallBricksSlabBlock::new);
	/**
	 * Brown tiles slab, id brown_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_TILES_SLAB = REGISTRY.register("brown_terracotta_tiles_slab", BrownTerracottaTilesSlabBlock::new);
	/**
	 * Last brown shape, id brown_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("brown_terracotta_polished_slab", BrownTerracottaPolishedSlabBlock::new);
	/**
	 * Cyan shapes start here in the order walls, slabs, stairs; from cyan onward every shape set
	 * follows that order except where noted.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS_WALL = REGISTRY.register("cyan_terracotta_bricks_wall", CyanTerracottaBricksWallBlock::new);
	/**
	 * The cyan small-bricks wall uses cyan_terracotta_small_bricks_wall, whereas the cyan small
	 * bricks base block was registered as cyan_terracotta_bricks_small.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("cyan_terracotta_small_bricks_wall", CyanTerracottaSmallBricksWallBlock::new);
	/**
	 * Cyan tiles wall, id cyan_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES_WALL = REGISTRY.register("cyan_terracotta_tiles_wall", CyanTerracottaTilesWallBlock::new);
	/**
	 * Cyan polished wall, id cyan_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_POLISHED_WALL = REGISTRY.register("cyan_terracotta_polished_wall", CyanTerracottaPolishedWallBlock::new);
	/**
	 * Cyan slabs start here, id cyan_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("cyan_terracotta_bricks_slab", CyanTerracottaBricksSlabBlock::new);
	/**
	 * Cyan small-bricks slab, id cyan_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("cyan_terracotta_small_bricks_slab", CyanTerracottaSmallBricksSlabBlock::new);
	/**
	 * Cyan tiles slab, id cyan_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES_SLAB = REGISTRY.register("cyan_terracotta_tiles_slab", CyanTerracottaTilesSlabBlock::new);
	/**
	 * Cyan polished slab, id cyan_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("cyan_terracotta_polished_slab", CyanTerracottaPolishedSlabBlock::new);
	/**
	 * Cyan is the first set whose stair ids use the plural "stairs", and every later set keeps it;
	 * class names follow, for example CyanTerracottaBricksStairsBlock.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("cyan_terracotta_bricks_stairs", CyanTerracottaBricksStairsBlock::new);
	/**
	 * Cyan small-bricks stairs, id cyan_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("cyan_terracotta_small_bricks_stairs", CyanTerracottaSmallBricksStairsBlock::new);
	/**
	 * Cyan tiles stairs, id cyan_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("cyan_terracotta_tiles_stairs", CyanTerracottaTilesStairsBlock::new);
	/**
	 * Last cyan shape, id cyan_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("cyan_terracotta_polished_stairs", CyanTerracottaPolishedStairsBlock::new);
	/**
	 * The id gray_terraotta_bricks_wall, the field and the class GrayTerraottaBricksWallBlock are
	 * spelled alike, so this wall's key is terracotta_collection:gray_terraotta_bricks_wall and a
	 * search for gray_terracotta_bricks_wall will not find it.
	 */
	public static final DeferredBlock<Block> GRAY_TERRAOTTA_BRICKS_WALL = REGISTRY.register("gray_terraotta_bricks_wall", GrayTerraottaBricksWallBlock::new);
	/**
	 * Gray small-bricks wall, id gray_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("gray_terracotta_small_bricks_wall", GrayTerracottaSmallBricksWallBlock::new);
	/**
	 * Gray tiles wall, id gray_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES_WALL = REGISTRY.register("gray_terracotta_tiles_wall", GrayTerracottaTilesWallBlock::new);
	/**
	 * Gray polished wall, id gray_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_POLISHED_WALL = REGISTRY.register("gray_terracotta_polished_wall", GrayTerracottaPolishedWallBlock::new);
	/**
	 * Gray slabs start here, id gray_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("gray_terracotta_bricks_slab", GrayTerracottaBricksSlabBlock::new);
	/**
	 * Gray small-bricks slab, id gray_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("gray_terracotta_small_bricks_slab", GrayTerracottaSmallBricksSlabBlock::new);
	/**
	 * Gray tiles slab, id gray_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES_SLAB = REGISTRY.register("gray_terracotta_tiles_slab", GrayTerracottaTilesSlabBlock::new);
	/**
	 * Gray polished slab, id gray_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("gray_terracotta_polished_slab", GrayTerracottaPolishedSlabBlock::new);
	/**
	 * Gray stairs start here, id gray_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("gray_terracotta_bricks_stairs", GrayTerracottaBricksStairsBlock::new);
	/**
	 * Gray small-bricks stairs, id gray_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("gray_terracotta_small_bricks_stairs", GrayTerracottaSmallBricksStairsBlock::new);
	/**
	 * Gray tiles stairs, id gray_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_TILES_STAIRS = REGISTRY.register("gray_terracotta_tiles_stairs", GrayTerracottaTilesStairsBlock::new);
	/**
	 * Last gray shape, id gray_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("gray_terracotta_polished_stairs", GrayTerracottaPolishedStairsBlock::new);
	/**
	 * Green shapes start here, id green_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS_WALL = REGISTRY.register("green_terracotta_bricks_wall", GreenTerracottaBricksWallBlock::new);
	/**
	 * Green small-bricks wall, id green_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("green_terracotta_small_bricks_wall", GreenTerracottaSmallBricksWallBlock::new);
	/**
	 * The id is green_terracotta_t_iles_wall, with field GREEN_TERRACOTTA_T_ILES_WALL and class
	 * GreenTerracottaTIlesWallBlock. The green tiles slab and stairs use green_terracotta_tiles_,
	 * so this wall must be looked up by its own exact id.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_T_ILES_WALL = REGISTRY.register("green_terracotta_t_iles_wall", GreenTerracottaTIlesWallBlock::new);
	/**
	 * Green polished wall, id green_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_POLISHED_WALL = REGISTRY.register("green_terracotta_polished_wall", GreenTerracottaPolishedWallBlock::new);
	/**
	 * Green slabs start here, id green_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("green_terracotta_bricks_slab", GreenTerracottaBricksSlabBlock::new);
	/**
	 * Green small-bricks slab, id green_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("green_terracotta_small_bricks_slab", GreenTerracottaSmallBricksSlabBlock::new);
	/**
	 * Green tiles slab, id green_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES_SLAB = REGISTRY.register("green_terracotta_tiles_slab", GreenTerracottaTilesSlabBlock::new);
	/**
	 * Green polished slab, id green_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("green_terracotta_polished_slab", GreenTerracottaPolishedSlabBlock::new);
	/**
	 * Green stairs start here, id green_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("green_terracotta_bricks_stairs", GreenTerracottaBricksStairsBlock::new);
	/**
	 * Green small-bricks stairs, id green_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("green_terracotta_small_bricks_stairs", GreenTerracottaSmallBricksStairsBlock::new);
	/**
	 * Green tiles stairs, id green_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_TILES_STAIRS = REGISTRY.register("green_terracotta_tiles_stairs", GreenTerracottaTilesStairsBlock::new);
	/**
	 * Last green shape, id green_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("green_terracotta_polished_stairs", GreenTerracottaPolishedStairsBlock::new);
	/**
	 * Light blue shapes start here, id light_blue_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS_WALL = REGISTRY.register("light_blue_terracotta_bricks_wall", LightBlueTerracottaBricksWallBlock::new);
	/**
	 * Light blue small-bricks wall, id light_blue_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("light_blue_terracotta_small_bricks_wall", LightBlueTerracottaSmallBricksWallBlock::new);
	/**
	 * Light blue tiles wall, id light_blue_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES_WALL = REGISTRY.register("light_blue_terracotta_tiles_wall", LightBlueTerracottaTilesWallBlock::new);
	/**
	 * Light blue polished wall, id light_blue_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_POLISHED_WALL = REGISTRY.register("light_blue_terracotta_polished_wall", LightBlueTerracottaPolishedWallBlock::new);
	/**
	 * Light blue slabs start here, id light_blue_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("light_blue_terracotta_bricks_slab", LightBlueTerracottaBricksSlabBlock::new);
	/**
	 * Light blue small-bricks slab, id light_blue_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("light_blue_terracotta_small_bricks_slab", LightBlueTerracottaSmallBricksSlabBlock::new);
	/**
	 * Light blue tiles slab, id light_blue_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES_SLAB = REGISTRY.register("light_blue_terracotta_tiles_slab", LightBlueTerracottaTilesSlabBlock::new);
	/**
	 * The id light_blue_terracotta_polsihed_slab, the field and the class
	 * LightBlueTerracottaPolsihedSlabBlock are spelled alike, while the light blue polished wall
	 * and stairs use _polished_. Data for this slab must use polsihed exactly.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_POLSIHED_SLAB = REGISTRY.register("light_blue_terracotta_polsihed_slab", LightBlueTerracottaPolsihedSlabBlock::new);
	/**
	 * Light blue stairs start here, id light_blue_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("light_blue_terracotta_bricks_stairs", LightBlueTerracottaBricksStairsBlock::new);
	/**
	 * Light blue small-bricks stairs, id light_blue_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("light_blue_terracotta_small_bricks_stairs", LightBlueTerracottaSmallBricksStairsBlock::new);
	/**
	 * Light blue tiles stairs, id light_blue_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("light_blue_terracotta_tiles_stairs", LightBlueTerracottaTilesStairsBlock::new);
	/**
	 * Last light blue shape, id light_blue_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("light_blue_terracotta_polished_stairs", LightBlueTerracottaPolishedStairsBlock::new);
	/**
	 * Light gray shapes start here, id light_gray_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS_WALL = REGISTRY.register("light_gray_terracotta_bricks_wall", LightGrayTerracottaBricksWallBlock::new);
	/**
	 * Light gray small-bricks wall, id light_gray_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("light_gray_terracotta_small_bricks_wall", LightGrayTerracottaSmallBricksWallBlock::new);
	/**
	 * Light gray tiles wall, id light_gray_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES_WALL = REGISTRY.register("light_gray_terracotta_tiles_wall", LightGrayTerracottaTilesWallBlock::new);
	/**
	 * Light gray polished wall, id light_gray_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_POLISHED_WALL = REGISTRY.register("light_gray_terracotta_polished_wall", LightGrayTerracottaPolishedWallBlock::new);
	/**
	 * Light gray slabs start here, id light_gray_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("light_gray_terracotta_bricks_slab", LightGrayTerracottaBricksSlabBlock::new);
	/**
	 * Light gray small-bricks slab, id light_gray_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("light_gray_terracotta_small_bricks_slab", LightGrayTerracottaSmallBricksSlabBlock::new);
	/**
	 * Light gray tiles slab, id light_gray_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES_SLAB = REGISTRY.register("light_gray_terracotta_tiles_slab", LightGrayTerracottaTilesSlabBlock::new);
	/**
	 * Light gray polished slab, id light_gray_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("light_gray_terracotta_polished_slab", LightGrayTerracottaPolishedSlabBlock::new);
	/**
	 * Light gray stairs start here, id light_gray_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("light_gray_terracotta_bricks_stairs", LightGrayTerracottaBricksStairsBlock::new);
	/**
	 * Light gray small-bricks stairs, id light_gray_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("light_gray_terracotta_small_bricks_stairs", LightGrayTerracottaSmallBricksStairsBlock::new);
	/**
	 * Light gray tiles stairs, id light_gray_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_TILES_STAIRS = REGISTRY.register("light_gray_terracotta_tiles_stairs", LightGrayTerracottaTilesStairsBlock::new);
	/**
	 * Last light gray shape, id light_gray_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("light_gray_terracotta_polished_stairs", LightGrayTerracottaPolishedStairsBlock::new);
	/**
	 * Lime shapes start here; all of them use the lime_terracotta_ prefix, unlike the lime small
	 * bricks and lime pillar base blocks.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS_WALL = REGISTRY.register("lime_terracotta_bricks_wall", LimeTerracottaBricksWallBlock::new);
	/**
	 * The lime small-bricks wall is lime_terracotta_small_bricks_wall, while its base block is
	 * lime_terracotaa_small_bricks.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("lime_terracotta_small_bricks_wall", LimeTerracottaSmallBricksWallBlock::new);
	/**
	 * Lime tiles wall, id lime_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES_WALL = REGISTRY.register("lime_terracotta_tiles_wall", LimeTerracottaTilesWallBlock::new);
	/**
	 * Lime polished wall, id lime_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_POLISHED_WALL = REGISTRY.register("lime_terracotta_polished_wall", LimeTerracottaPolishedWallBlock::new);
	/**
	 * Lime slabs start here, id lime_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("lime_terracotta_bricks_slab", LimeTerracottaBricksSlabBlock::new);
	/**
	 * Lime small-bricks slab, id lime_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("lime_terracotta_small_bricks_slab", LimeTerracottaSmallBricksSlabBlock::new);
	/**
	 * Lime tiles slab, id lime_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES_SLAB = REGISTRY.register("lime_terracotta_tiles_slab", LimeTerracottaTilesSlabBlock::new);
	/**
	 * Lime polished slab, id lime_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("lime_terracotta_polished_slab", LimeTerracottaPolishedSlabBlock::new);
	/**
	 * Lime stairs start here, id lime_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("lime_terracotta_bricks_stairs", LimeTerracottaBricksStairsBlock::new);
	/**
	 * Lime small-bricks stairs, id lime_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("lime_terracotta_small_bricks_stairs", LimeTerracottaSmallBricksStairsBlock::new);
	/**
	 * Lime tiles stairs, id lime_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_TILES_STAIRS = REGISTRY.register("lime_terracotta_tiles_stairs", LimeTerracottaTilesStairsBlock::new);
	/**
	 * Last lime shape, id lime_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("lime_terracotta_polished_stairs", LimeTerracottaPolishedStairsBlock::new);
	/**
	 * Magenta shapes start here, id magenta_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS_WALL = REGISTRY.register("magenta_terracotta_bricks_wall", MagentaTerracottaBricksWallBlock::new);
	/**
	 * Magenta small-bricks wall, id magenta_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("magenta_terracotta_small_bricks_wall", MagentaTerracottaSmallBricksWallBlock::new);
	/**
	 * Magenta tiles wall, id magenta_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES_WALL = REGISTRY.register("magenta_terracotta_tiles_wall", MagentaTerracottaTilesWallBlock::new);
	/**
	 * Magenta polished wall, id magenta_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_POLISHED_WALL = REGISTRY.register("magenta_terracotta_polished_wall", MagentaTerracottaPolishedWallBlock::new);
	/**
	 * Magenta slabs start here, id magenta_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("magenta_terracotta_bricks_slab", MagentaTerracottaBricksSlabBlock::new);
	/**
	 * Magenta small-bricks slab, id magenta_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("magenta_terracotta_small_bricks_slab", MagentaTerracottaSmallBricksSlabBlock::new);
	/**
	 * Magenta tiles slab, id magenta_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES_SLAB = REGISTRY.register("magenta_terracotta_tiles_slab", MagentaTerracottaTilesSlabBlock::new);
	/**
	 * Magenta polished slab, id magenta_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("magenta_terracotta_polished_slab", MagentaTerracottaPolishedSlabBlock::new);
	/**
	 * Magenta stairs start here, id magenta_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("magenta_terracotta_bricks_stairs", MagentaTerracottaBricksStairsBlock::new);
	/**
	 * Magenta small-bricks stairs, id magenta_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("magenta_terracotta_small_bricks_stairs", MagentaTerracottaSmallBricksStairsBlock::new);
	/**
	 * Magenta tiles stairs, id magenta_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_TILES_STAIRS = REGISTRY.register("magenta_terracotta_tiles_stairs", MagentaTerracottaTilesStairsBlock::new);
	/**
	 * Last magenta shape, id magenta_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("magenta_terracotta_polished_stairs", MagentaTerracottaPolishedStairsBlock::new);
	/**
	 * Orange walls and slabs start here; the orange stairs are not next but come after all pink
	 * shapes.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS_WALL = REGISTRY.register("orange_terracotta_bricks_wall", OrangeTerracottaBricksWallBlock::new);
	/**
	 * Orange small-bricks wall, id orange_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("orange_terracotta_small_bricks_wall", OrangeTerracottaSmallBricksWallBlock::new);
	/**
	 * Orange tiles wall, id orange_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES_WALL = REGISTRY.register("orange_terracotta_tiles_wall", OrangeTerracottaTilesWallBlock::new);
	/**
	 * Orange polished wall, id orange_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_POLISHED_WALL = REGISTRY.register("orange_terracotta_polished_wall", OrangeTerracottaPolishedWallBlock::new);
	/**
	 * Orange slabs start here, id orange_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("orange_terracotta_bricks_slab", OrangeTerracottaBricksSlabBlock::new);
	/**
	 * The id orange_terracotta_smalll_bricks_slab, the field and the class
	 * OrangeTerracottaSmalllBricksSlabBlock are spelled alike, so this slab's key is
	 * terracotta_collection:orange_terracotta_smalll_bricks_slab, while its base block, wall and
	 * stairs use small_bricks.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SMALLL_BRICKS_SLAB = REGISTRY.register("orange_terracotta_smalll_bricks_slab", OrangeTerracottaSmalllBricksSlabBlock::new);
	/**
	 * Orange tiles slab, id orange_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES_SLAB = REGISTRY.register("orange_terracotta_tiles_slab", OrangeTerracottaTilesSlabBlock::new);
	/**
	 * Orange polished slab, the last orange entry before the pink shapes.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("orange_terracotta_polished_slab", OrangeTerracottaPolishedSlabBlock::new);
	/**
	 * The pink bricks wall uses the singular pink_terracotta_brick_wall, while the pink bricks
	 * slab and stairs use bricks.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICK_WALL = REGISTRY.register("pink_terracotta_brick_wall", PinkTerracottaBrickWallBlock::new);
	/**
	 * Pink small-bricks wall, id pink_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("pink_terracotta_small_bricks_wall", PinkTerracottaSmallBricksWallBlock::new);
	/**
	 * Pink tiles wall, id pink_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES_WALL = REGISTRY.register("pink_terracotta_tiles_wall", PinkTerracottaTilesWallBlock::new);
	/**
	 * Pink polished wall, id pink_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_POLISHED_WALL = REGISTRY.register("pink_terracotta_polished_wall", PinkTerracottaPolishedWallBlock::new);
	/**
	 * Pink slabs start here, id pink_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("pink_terracotta_bricks_slab", PinkTerracottaBricksSlabBlock::new);
	/**
	 * Pink small-bricks slab, id pink_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("pink_terracotta_small_bricks_slab", PinkTerracottaSmallBricksSlabBlock::new);
	/**
	 * Pink tiles slab, id pink_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES_SLAB = REGISTRY.register("pink_terracotta_tiles_slab", PinkTerracottaTilesSlabBlock::new);
	/**
	 * Pink polished slab, id pink_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("pink_terracotta_polished_slab", PinkTerracottaPolishedSlabBlock::new);
	/**
	 * Pink stairs start here, id pink_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("pink_terracotta_bricks_stairs", PinkTerracottaBricksStairsBlock::new);
	/**
	 * Pink small-bricks stairs, id pink_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("pink_terracotta_small_bricks_stairs", PinkTerracottaSmallBricksStairsBlock::new);
	/**
	 * Pink tiles stairs, id pink_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_TILES_STAIRS = REGISTRY.register("pink_terracotta_tiles_stairs", PinkTerracottaTilesStairsBlock::new);
	/**
	 * Last pink shape, id pink_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("pink_terracotta_polished_stairs", PinkTerracottaPolishedStairsBlock::new);
	/**
	 * The orange stairs sit here, after every pink shape, so during the registration event these
	 * four orange stair blocks are created after the pink ones; their ids use "stairs" like the
	 * other sets from cyan on.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("orange_terracotta_bricks_stairs", OrangeTerracottaBricksStairsBlock::new);
	/**
	 * Orange small-bricks stairs, id orange_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("orange_terracotta_small_bricks_stairs", OrangeTerracottaSmallBricksStairsBlock::new);
	/**
	 * Orange tiles stairs, id orange_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("orange_terracotta_tiles_stairs", OrangeTerracottaTilesStairsBlock::new);
	/**
	 * Last orange shape, id orange_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("orange_terracotta_polished_stairs", OrangeTerracottaPolishedStairsBlock::new);
	/**
	 * Purple shapes start here, id purple_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS_WALL = REGISTRY.register("purple_terracotta_bricks_wall", PurpleTerracottaBricksWallBlock::new);
	/**
	 * Purple small-bricks wall, id purple_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("purple_terracotta_small_bricks_wall", PurpleTerracottaSmallBricksWallBlock::new);
	/**
	 * Purple tiles wall, id purple_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES_WALL = REGISTRY.register("purple_terracotta_tiles_wall", PurpleTerracottaTilesWallBlock::new);
	/**
	 * Purple polished wall, id purple_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_POLISHED_WALL = REGISTRY.register("purple_terracotta_polished_wall", PurpleTerracottaPolishedWallBlock::new);
	/**
	 * Purple slabs start here, id purple_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("purple_terracotta_bricks_slab", PurpleTerracottaBricksSlabBlock::new);
	/**
	 * Purple small-bricks slab, id purple_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("purple_terracotta_small_bricks_slab", PurpleTerracottaSmallBricksSlabBlock::new);
	/**
	 * Purple tiles slab, id purple_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES_SLAB = REGISTRY.register("purple_terracotta_tiles_slab", PurpleTerracottaTilesSlabBlock::new);
	/**
	 * Purple polished slab, id purple_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("purple_terracotta_polished_slab", PurpleTerracottaPolishedSlabBlock::new);
	/**
	 * Purple stairs start here, id purple_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("purple_terracotta_bricks_stairs", PurpleTerracottaBricksStairsBlock::new);
	/**
	 * Purple small-bricks stairs, id purple_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("purple_terracotta_small_bricks_stairs", PurpleTerracottaSmallBricksStairsBlock::new);
	/**
	 * Purple tiles stairs, id purple_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("purple_terracotta_tiles_stairs", PurpleTerracottaTilesStairsBlock::new);
	/**
	 * Last purple shape, id purple_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("purple_terracotta_polished_stairs", PurpleTerracottaPolishedStairsBlock::new);
	/**
	 * Red shapes start here, id red_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS_WALL = REGISTRY.register("red_terracotta_bricks_wall", RedTerracottaBricksWallBlock::new);
	/**
	 * Red small-bricks wall, id red_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("red_terracotta_small_bricks_wall", RedTerracottaSmallBricksWallBlock::new);
	/**
	 * Red tiles wall, id red_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_TILES_WALL = REGISTRY.register("red_terracotta_tiles_wall", RedTerracottaTilesWallBlock::new);
	/**
	 * Red polished wall, id red_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_POLISHED_WALL = REGISTRY.register("red_terracotta_polished_wall", RedTerracottaPolishedWallBlock::new);
	/**
	 * Red slabs start here, id red_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("red_terracotta_bricks_slab", RedTerracottaBricksSlabBlock::new);
	/**
	 * Red small-bricks slab, id red_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("red_terracotta_small_bricks_slab", RedTerracottaSmallBricksSlabBlock::new);
	/**
	 * Red tiles slab, id red_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_TILES_SLAB = REGISTRY.register("red_terracotta_tiles_slab", RedTerracottaTilesSlabBlock::new);
	/**
	 * Red polished slab, id red_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("red_terracotta_polished_slab", RedTerracottaPolishedSlabBlock::new);
	/**
	 * Red stairs start here, id red_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("red_terracotta_bricks_stairs", RedTerracottaBricksStairsBlock::new);
	/**
	 * Red small-bricks stairs, id red_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("red_terracotta_small_bricks_stairs", RedTerracottaSmallBricksStairsBlock::new);
	/**
	 * Red tiles stairs, id red_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_TILES_STAIRS = REGISTRY.register("red_terracotta_tiles_stairs", RedTerracottaTilesStairsBlock::new);
	/**
	 * Last red shape, id red_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("red_terracotta_polished_stairs", RedTerracottaPolishedStairsBlock::new);
	/**
	 * White shapes start here, id white_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS_WALL = REGISTRY.register("white_terracotta_bricks_wall", WhiteTerracottaBricksWallBlock::new);
	/**
	 * White small-bricks wall, id white_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("white_terracotta_small_bricks_wall", WhiteTerracottaSmallBricksWallBlock::new);
	/**
	 * White tiles wall, id white_terracotta_tiles_wall.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES_WALL = REGISTRY.register("white_terracotta_tiles_wall", WhiteTerracottaTilesWallBlock::new);
	/**
	 * White polished wall, id white_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_POLISHED_WALL = REGISTRY.register("white_terracotta_polished_wall", WhiteTerracottaPolishedWallBlock::new);
	/**
	 * White slabs start here, id white_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("white_terracotta_bricks_slab", WhiteTerracottaBricksSlabBlock::new);
	/**
	 * White small-bricks slab, id white_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("white_terracotta_small_bricks_slab", WhiteTerracottaSmallBricksSlabBlock::new);
	/**
	 * White tiles slab, id white_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES_SLAB = REGISTRY.register("white_terracotta_tiles_slab", WhiteTerracottaTilesSlabBlock::new);
	/**
	 * White polished slab, id white_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("white_terracotta_polished_slab", WhiteTerracottaPolishedSlabBlock::new);
	/**
	 * White stairs start here, id white_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("white_terracotta_bricks_stairs", WhiteTerracottaBricksStairsBlock::new);
	/**
	 * This id is white_terracotta_small_brick_stairs, singular "brick", with field
	 * WHITE_TERRACOTTA_SMALL_BRICK_STAIRS and class WhiteTerracottaSmallBrickStairsBlock; the
	 * other white small-brick shapes use small_bricks.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SMALL_BRICK_STAIRS = REGISTRY.register("white_terracotta_small_brick_stairs", WhiteTerracottaSmallBrickStairsBlock::new);
	/**
	 * White tiles stairs, id white_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_TILES_STAIRS = REGISTRY.register("white_terracotta_tiles_stairs", WhiteTerracottaTilesStairsBlock::new);
	/**
	 * Last white shape, id white_terracotta_polished_stairs.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("white_terracotta_polished_stairs", WhiteTerracottaPolishedStairsBlock::new);
	/**
	 * Yellow shapes start here, id yellow_terracotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS_WALL = REGISTRY.register("yellow_terracotta_bricks_wall", YellowTerracottaBricksWallBlock::new);
	/**
	 * Yellow small-bricks wall, id yellow_terracotta_small_bricks_wall.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SMALL_BRICKS_WALL = REGISTRY.register("yellow_terracotta_small_bricks_wall", YellowTerracottaSmallBricksWallBlock::new);
	/**
	 * The id yellow_terracotta_tiles_walll, the field YELLOW_TERRACOTTA_TILES_WALLL and the class
	 * YellowTerracottaTilesWalllBlock are spelled alike, so data for this wall must use walll, not
	 * the _wall ending of the yellow walls on either side.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES_WALLL = REGISTRY.register("yellow_terracotta_tiles_walll", YellowTerracottaTilesWalllBlock::new);
	/**
	 * Yellow polished wall, id yellow_terracotta_polished_wall.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_POLISHED_WALL = REGISTRY.register("yellow_terracotta_polished_wall", YellowTerracottaPolishedWallBlock::new);
	/**
	 * Yellow slabs start here, id yellow_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS_SLAB = REGISTRY.register("yellow_terracotta_bricks_slab", YellowTerracottaBricksSlabBlock::new);
	/**
	 * Yellow small-bricks slab, id yellow_terracotta_small_bricks_slab.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SMALL_BRICKS_SLAB = REGISTRY.register("yellow_terracotta_small_bricks_slab", YellowTerracottaSmallBricksSlabBlock::new);
	/**
	 * Yellow tiles slab, id yellow_terracotta_tiles_slab.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES_SLAB = REGISTRY.register("yellow_terracotta_tiles_slab", YellowTerracottaTilesSlabBlock::new);
	/**
	 * Yellow polished slab, id yellow_terracotta_polished_slab.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_POLISHED_SLAB = REGISTRY.register("yellow_terracotta_polished_slab", YellowTerracottaPolishedSlabBlock::new);
	/**
	 * Yellow stairs start here, id yellow_terracotta_bricks_stairs.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_BRICKS_STAIRS = REGISTRY.register("yellow_terracotta_bricks_stairs", YellowTerracottaBricksStairsBlock::new);
	/**
	 * Yellow small-bricks stairs, id yellow_terracotta_small_bricks_stairs.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SMALL_BRICKS_STAIRS = REGISTRY.register("yellow_terracotta_small_bricks_stairs", YellowTerracottaSmallBricksStairsBlock::new);
	/**
	 * Yellow tiles stairs, id yellow_terracotta_tiles_stairs.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_TILES_STAIRS = REGISTRY.register("yellow_terracotta_tiles_stairs", YellowTerracottaTilesStairsBlock::new);
	/**
	 * Last surface-specific shape; the sections that follow register walls, slabs and stairs whose
	 * ids carry only a color, such as black_terracotta_wall.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_POLISHED_STAIRS = REGISTRY.register("yellow_terracotta_polished_stairs", YellowTerracottaPolishedStairsBlock::new);
	// Terracotta Walls
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_WALL = REGISTRY.register("black_terracotta_wall", BlackTerracottaWallBlock::new);
	/**
	 * Each id in this section is the color followed by terracotta_wall, with no surface word, so
	 * blue_terracotta_wall is a different block from blue_terracotta_bricks_wall above.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_WALL = REGISTRY.register("blue_terracotta_wall", BlueTerracottaWallBlock::new);
	/**
	 * Brown plain wall, id brown_terracotta_wall.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_WALL = REGISTRY.register("brown_terracotta_wall", BrownTerracottaWallBlock::new);
	/**
	 * Cyan plain wall, id cyan_terracotta_wall.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_WALL = REGISTRY.register("cyan_terracotta_wall", CyanTerracottaWallBlock::new);
	/**
	 * Gray plain wall, id gray_terracotta_wall, separate from gray_terraotta_bricks_wall.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_WALL = REGISTRY.register("gray_terracotta_wall", GrayTerracottaWallBlock::new);
	/**
	 * Green plain wall, id green_terracotta_wall.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_WALL = REGISTRY.register("green_terracotta_wall", GreenTerracottaWallBlock::new);
	/**
	 * Light blue plain wall, id light_blue_terracotta_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_WALL = REGISTRY.register("light_blue_terracotta_wall", LightBlueTerracottaWallBlock::new);
	/**
	 * Light gray plain wall, id light_gray_terracotta_wall.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_WALL = REGISTRY.register("light_gray_terracotta_wall", LightGrayTerracottaWallBlock::new);
	/**
	 * Lime plain wall, id lime_terracotta_wall.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_WALL = REGISTRY.register("lime_terracotta_wall", LimeTerracottaWallBlock::new);
	/**
	 * Magenta plain wall, id magenta_terracotta_wall.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_WALL = REGISTRY.register("magenta_terracotta_wall", MagentaTerracottaWallBlock::new);
	/**
	 * Orange plain wall, id orange_terracotta_wall.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_WALL = REGISTRY.register("orange_terracotta_wall", OrangeTerracottaWallBlock::new);
	/**
	 * Pink plain wall, id pink_terracotta_wall.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_WALL = REGISTRY.register("pink_terracotta_wall", PinkTerracottaWallBlock::new);
	/**
	 * Purple plain wall, id purple_terracotta_wall.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_WALL = REGISTRY.register("purple_terracotta_wall", PurpleTerracottaWallBlock::new);
	/**
	 * Red plain wall, id red_terracotta_wall.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_WALL = REGISTRY.register("red_terracotta_wall", RedTerracottaWallBlock::new);
	/**
	 * This section is sorted alphabetically by id, which puts the uncolored terracotta_wall
	 * between red and white rather than first.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_WALL = REGISTRY.register("terracotta_wall", TerracottaWallBlock::new);
	/**
	 * White plain wall, id white_terracotta_wall.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_WALL = REGISTRY.register("white_terracotta_wall", WhiteTerracottaWallBlock::new);
	/**
	 * Yellow plain wall, last of the alphabetically sorted wall section.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_WALL = REGISTRY.register("yellow_terracotta_wall", YellowTerracottaWallBlock::new);
	// Terracotta Slabs
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_SLAB = REGISTRY.register("black_terracotta_slab", BlackTerracottaSlabBlock::new);
	/**
	 * Plain slabs follow the same alphabetical order as the walls; blue_terracotta_slab is a
	 * different block from blue_terracotta_bricks_slab.
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_SLAB = REGISTRY.register("blue_terracotta_slab", BlueTerracottaSlabBlock::new);
	/**
	 * Brown plain slab, id brown_terracotta_slab.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_SLAB = REGISTRY.register("brown_terracotta_slab", BrownTerracottaSlabBlock::new);
	/**
	 * Cyan plain slab, id cyan_terracotta_slab.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_SLAB = REGISTRY.register("cyan_terracotta_slab", CyanTerracottaSlabBlock::new);
	/**
	 * Gray plain slab, id gray_terracotta_slab.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_SLAB = REGISTRY.register("gray_terracotta_slab", GrayTerracottaSlabBlock::new);
	/**
	 * Green plain slab, id green_terracotta_slab.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_SLAB = REGISTRY.register("green_terracotta_slab", GreenTerracottaSlabBlock::new);
	/**
	 * Light blue plain slab, id light_blue_terracotta_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_SLAB = REGISTRY.register("light_blue_terracotta_slab", LightBlueTerracottaSlabBlock::new);
	/**
	 * Light gray plain slab, id light_gray_terracotta_slab.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_SLAB = REGISTRY.register("light_gray_terracotta_slab", LightGrayTerracottaSlabBlock::new);
	/**
	 * Lime plain slab, id lime_terracotta_slab.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_SLAB = REGISTRY.register("lime_terracotta_slab", LimeTerracottaSlabBlock::new);
	/**
	 * Magenta plain slab, id magenta_terracotta_slab.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_SLAB = REGISTRY.register("magenta_terracotta_slab", MagentaTerracottaSlabBlock::new);
	/**
	 * Orange plain slab, id orange_terracotta_slab.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_SLAB = REGISTRY.register("orange_terracotta_slab", OrangeTerracottaSlabBlock::new);
	/**
	 * Pink plain slab, id pink_terracotta_slab.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_SLAB = REGISTRY.register("pink_terracotta_slab", PinkTerracottaSlabBlock::new);
	/**
	 * Purple plain slab, id purple_terracotta_slab.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_SLAB = REGISTRY.register("purple_terracotta_slab", PurpleTerracottaSlabBlock::new);
	/**
	 * Red plain slab, id red_terracotta_slab.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_SLAB = REGISTRY.register("red_terracotta_slab", RedTerracottaSlabBlock::new);
	/**
	 * The uncolored slab again falls between red and white because of the alphabetical sort; full
	 * id terracotta_collection:terracotta_slab.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_SLAB = REGISTRY.register("terracotta_slab", TerracottaSlabBlock::new);
	/**
	 * White plain slab, id white_terracotta_slab.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_SLAB = REGISTRY.register("white_terracotta_slab", WhiteTerracottaSlabBlock::new);
	/**
	 * Yellow plain slab, last entry of the slab section.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_SLAB = REGISTRY.register("yellow_terracotta_slab", YellowTerracottaSlabBlock::new);
	// Terracotta Stairs
	public static final DeferredBlock<Block> BLACK_TERRACOTTA_STAIRS = REGISTRY.register("black_terracotta_stairs", BlackTerracottaStairsBlock::new);
	/**
	 * Every plain stairs id in this section uses the plural "stairs", even for black, blue, brown
	 * and uncolored, whose surface stairs above use "stair".
	 */
	public static final DeferredBlock<Block> BLUE_TERRACOTTA_STAIRS = REGISTRY.register("blue_terracotta_stairs", BlueTerracottaStairsBlock::new);
	/**
	 * Brown plain stairs, id brown_terracotta_stairs, next to brown_terracotta_bricks_stair above,
	 * which is singular.
	 */
	public static final DeferredBlock<Block> BROWN_TERRACOTTA_STAIRS = REGISTRY.register("brown_terracotta_stairs", BrownTerracottaStairsBlock::new);
	/**
	 * Cyan plain stairs, id cyan_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> CYAN_TERRACOTTA_STAIRS = REGISTRY.register("cyan_terracotta_stairs", CyanTerracottaStairsBlock::new);
	/**
	 * Gray plain stairs, id gray_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> GRAY_TERRACOTTA_STAIRS = REGISTRY.register("gray_terracotta_stairs", GrayTerracottaStairsBlock::new);
	/**
	 * Green plain stairs, id green_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> GREEN_TERRACOTTA_STAIRS = REGISTRY.register("green_terracotta_stairs", GreenTerracottaStairsBlock::new);
	/**
	 * Light blue plain stairs, id light_blue_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_TERRACOTTA_STAIRS = REGISTRY.register("light_blue_terracotta_stairs", LightBlueTerracottaStairsBlock::new);
	/**
	 * Light gray plain stairs, id light_gray_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> LIGHT_GRAY_TERRACOTTA_STAIRS = REGISTRY.register("light_gray_terracotta_stairs", LightGrayTerracottaStairsBlock::new);
	/**
	 * Lime plain stairs, id lime_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> LIME_TERRACOTTA_STAIRS = REGISTRY.register("lime_terracotta_stairs", LimeTerracottaStairsBlock::new);
	/**
	 * Magenta plain stairs, id magenta_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> MAGENTA_TERRACOTTA_STAIRS = REGISTRY.register("magenta_terracotta_stairs", MagentaTerracottaStairsBlock::new);
	/**
	 * Orange plain stairs, id orange_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> ORANGE_TERRACOTTA_STAIRS = REGISTRY.register("orange_terracotta_stairs", OrangeTerracottaStairsBlock::new);
	/**
	 * Pink plain stairs, id pink_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> PINK_TERRACOTTA_STAIRS = REGISTRY.register("pink_terracotta_stairs", PinkTerracottaStairsBlock::new);
	/**
	 * Purple plain stairs, id purple_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> PURPLE_TERRACOTTA_STAIRS = REGISTRY.register("purple_terracotta_stairs", PurpleTerracottaStairsBlock::new);
	/**
	 * Red plain stairs, id red_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> RED_TERRACOTTA_STAIRS = REGISTRY.register("red_terracotta_stairs", RedTerracottaStairsBlock::new);
	/**
	 * The uncolored stairs id terracotta_stairs is plural, while the uncolored surface stairs
	 * above, such as terracotta_bricks_stair, are singular.
	 */
	public static final DeferredBlock<Block> TERRACOTTA_STAIRS = REGISTRY.register("terracotta_stairs", TerracottaStairsBlock::new);
	/**
	 * White plain stairs, id white_terracotta_stairs.
	 */
	public static final DeferredBlock<Block> WHITE_TERRACOTTA_STAIRS = REGISTRY.register("white_terracotta_stairs", WhiteTerracottaStairsBlock::new);
	/**
	 * Last register call of the class, so the yellow plain stairs are the final entry created
	 * during the registration event; a new block added below it would be created after this one.
	 */
	public static final DeferredBlock<Block> YELLOW_TERRACOTTA_STAIRS = REGISTRY.register("yellow_terracotta_stairs", YellowTerracottaStairsBlock::new);

}
