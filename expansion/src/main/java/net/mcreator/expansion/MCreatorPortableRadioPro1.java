/*
 * Advances a one-way story sequence held in per-world map variables each time the procedure runs,
 * sending the next dialogue lines to the calling player. executeProcedure first requires both an
 * "entity" and a "world" entry in the dependency map. It then reads Call1stTime and, after the
 * intro, checks the stage flags in a fixed order from CallStoneAge to EtherealEndermanKilled. The
 * first flag found equal to exactly 1.0 has its lines sent and is set to 2, followed by
 * syncData(world), so each call plays at most one stage. EpicMode equal to 1.0 selects different
 * wording for the intro and the first two stages only.
 */
package net.mcreator.expansion;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * The class holds no fields of its own; all behaviour sits in the static executeProcedure, so
 * instances only pass the owning instance and the fixed value 194 to the base element.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorPortableRadioPro1 extends Elementsexpansion.ModElement {

	public MCreatorPortableRadioPro1(Elementsexpansion instance) {
		super(instance, 194);
	}

	/**
	 * Both keys are checked before either cast, so a missing or null entry stops the call with a
	 * message on the error stream and no state change. A value of the wrong type passes that check
	 * and fails at the cast instead.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPortableRadioPro1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPortableRadioPro1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		//what to do at first call
		if (expansionVariables.MapVariables.get(world).Call1stTime != 0.0) {
			// The nested != 1.0 tests form a priority list. If CallStoneAge is 2 and CallIronAge
			// is 1, this test passes, the next one fails, and the iron-age lines play. If
			// CallStoneAge and CallDiamonds are both 1, only the stone-age stage plays now; stone
			// age is then written as 2, so the diamonds stage plays on a later call.
			if (expansionVariables.MapVariables.get(world).CallStoneAge != 1.0) {
				if (expansionVariables.MapVariables.get(world).CallIronAge != 1.0) {
					if (expansionVariables.MapVariables.get(world).Lvl1ComputerActivated != 1.0) {
						if (expansionVariables.MapVariables.get(world).CallDiamonds != 1.0) {
							if (expansionVariables.MapVariables.get(world).CallNether != 1.0) {
								if (expansionVariables.MapVariables.get(world).CallPostObsidianElemental != 1.0) {
									if (expansionVariables.MapVariables.get(world).CallEthereal != 1.0) {
										if (expansionVariables.MapVariables.get(world).EtherealEndermanKilled != 1.0) {
											// No flag is at 1.0, so nothing is pending: the call
											// returns with no messages, no func_71053_j call and
											// no sync.
											return;
										} else {
											// Every message send is guarded by both an
											// EntityPlayer check and !world.field_72995_K, whereas
											// the func_71053_j calls that end each stage check
											// only the entity type.
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("You.. did it!"), false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("His army is dissintigrating around us right now!"), false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("You may not know this, "), false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("But you have saved so many of our lives."), false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(
														new TextComponentString(
																"I know that you have amnesia and all and don't remember anything from home, so you can stay where you are for a while, well if you want.."),
														false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("The End."), false);
											}
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString(
														"Congratulations, you have finished the mod as far as the 1.0, The Reimagining Update. Look out for 1.1 hints hidden in the mod."), false);
											}
											// This is the only send in the method that passes true
											// as the second argument; every other line passes
											// false.
											if (entity instanceof EntityPlayer && !world.field_72995_K) {
												((EntityPlayer) entity).func_146105_b(new TextComponentString("Congratulations! You finished the Main story!"), true);
											}
											// func_71053_j runs once per stage, after all of that
											// stage's lines, for any EntityPlayer regardless of
											// the world check.
											if (entity instanceof EntityPlayer) {
												((EntityPlayer) entity).func_71053_j();
											}
											// Writing 2 rather than 0 keeps the ending from
											// replaying: the test above fires only on 1.0, so
											// later calls reach the early return. A non-player
											// entity still triggers this write even though it
											// received no lines, so the stage is used up either
											// way.
											expansionVariables.MapVariables.get(world).EtherealEndermanKilled = 2;
											// Each flag write in this method is immediately
											// followed by syncData(world) on the same map-variable
											// object, with no other state touched in between.
											expansionVariables.MapVariables.get(world).syncData(world);
										}
									} else {
										// Ethereal stage. The ending plays only once
										// EtherealEndermanKilled equals 1.0, a value this method
										// never writes, so this stage does not move the player on
										// by itself.
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("*crash"), false);
										}
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString("Oh no.. They are already here.."), false);
										}
										if (entity instanceof EntityPlayer && !world.field_72995_K) {
											((EntityPlayer) entity).func_146105_b(new TextComponentString(
													"The Ethereal Enderman. His army is at our base right now. You need to take him down before all of us are destroyed! Quick make an ethereal ender core to get his attention so her goes after you! For the sake of us all.. Destroy the Ethereal Enderman."),
													false);
										}
										if (entity instanceof EntityPlayer) {
											((EntityPlayer) entity).func_71053_j();
										}
										// With CallEthereal at 2, the next call reaches the
										// EtherealEndermanKilled check, which returns early until
										// that flag is 1.0.
										expansionVariables.MapVariables.get(world).CallEthereal = 2;
										expansionVariables.MapVariables.get(world).syncData(world);
									}
								} else {
									if (entity instanceof EntityPlayer && !world.field_72995_K) {
										((EntityPlayer) entity).func_146105_b(new TextComponentString("you need now to get to the Ethereal and get stronger from materials there. An opal blade should be something to look for."), false);
									}
									if (entity instanceof EntityPlayer) {
										((EntityPlayer) entity).func_71053_j();
									}
									expansionVariables.MapVariables.get(world).CallPostObsidianElemental = 2;
									expansionVariables.MapVariables.get(world).syncData(world);
								}
							} else {
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Now that you are geared and in the nether, I hope you have some free time as I need to talk to you."), false);
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(
											"Ok, well I need to tell you something. We need you to get stronger, so when we are able to get you back, you can help us in the fight against the Ethereal Enderman. He has been searching for our base for a while, and a scout of ours have seen one of their fighter patrols closer to our base."),
											false);
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString("Now that you know this, you need to gear up. The sake of our future may lie in you."), false);
								}
								if (entity instanceof EntityPlayer && !world.field_72995_K) {
									((EntityPlayer) entity).func_146105_b(new TextComponentString(
											"Your whole getting lost thing, might be the best thing to happen to us as you can get materials from another planet that are hopefully stronger than any of them here."),
											false);
								}
								if (entity instanceof EntityPlayer) {
									((EntityPlayer) entity).func_71053_j();
								}
								expansionVariables.MapVariables.get(world).CallNether = 2;
								expansionVariables.MapVariables.get(world).syncData(world);
							}
						} else {
							// Single-line stages like this one still end with func_71053_j, the
							// flag write and the sync, so the pattern is the same however many
							// lines a stage sends.
							if (entity instanceof EntityPlayer && !world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString(
										"What's your status? Oh you found diamonds? They must be common on that planet, well gear up. Is the planet habited by intelligent life? Maybe at the nether you can find some better communication tools. "),
										false);
							}
							if (entity instanceof EntityPlayer) {
								((EntityPlayer) entity).func_71053_j();
							}
							expansionVariables.MapVariables.get(world).CallDiamonds = 2;
							expansionVariables.MapVariables.get(world).syncData(world);
						}
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString("Now that your computer is set up, you should focus on upgrading your gear, get stronger armor, weapons etc."),
									false);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).func_71053_j();
						}
						expansionVariables.MapVariables.get(world).Lvl1ComputerActivated = 2;
						expansionVariables.MapVariables.get(world).syncData(world);
					}
				} else {
					// EpicMode is compared with exactly 1.0; any other value, including 0 or 2,
					// takes the plain branch. Both branches write CallIronAge = 2, so the mode
					// changes only the text, never the progression.
					if (expansionVariables.MapVariables.get(world).EpicMode == 1.0) {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											"Hey, it's me again. I suggest that you craft a computer, so.. y'know.. If I for some reason would want to get back in touch with you?"),
									false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(
									new TextComponentString(
											"Well you can start with the circuit board. Some sort of dust with electrical properties should work well. Place this on an iron plate. This and a case connected to your       "),
									false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).func_71053_j();
						}
						expansionVariables.MapVariables.get(world).CallIronAge = 2;
						expansionVariables.MapVariables.get(world).syncData(world);
					} else {
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString(
									"Hey, me again, please start to get basic resources so you can survive. You are likely going to stay there for a while. We are trying to track your location but we cant find anything all over the solar system. Best I can do is help, combine iron and restone to make a circuit board, put that and a radio into a case to improve your communications"),
									false);
						}
						if (entity instanceof EntityPlayer && !world.field_72995_K) {
							((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
						}
						if (entity instanceof EntityPlayer) {
							((EntityPlayer) entity).func_71053_j();
						}
						expansionVariables.MapVariables.get(world).CallIronAge = 2;
						expansionVariables.MapVariables.get(world).syncData(world);
					}
				}
			} else {
				// The same split as the iron-age stage: EpicMode 1.0 picks the longer exchange,
				// and both branches end by writing CallStoneAge = 2.
				if (expansionVariables.MapVariables.get(world).EpicMode == 1.0) {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Hey..."), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("*silence*"), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(
								new TextComponentString(
										"Between us two, don't tell anyone about what you heard, about, y'know, the company.. James.. Don't think to repeat or even begin to THINK about this again. I may or not be in touch with you again."),
								false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Probably not."), false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
					expansionVariables.MapVariables.get(world).CallStoneAge = 2;
					expansionVariables.MapVariables.get(world).syncData(world);
				} else {
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString(
								"Hello! I fixed our connection for now. But i dont have much time. Do you know where you are? Our radars can't sense you on our planet!"),
								false);
					}
					if (entity instanceof EntityPlayer && !world.field_72995_K) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
					}
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).func_71053_j();
					}
					expansionVariables.MapVariables.get(world).CallStoneAge = 2;
					expansionVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			// Intro branch, reached only while Call1stTime is 0.0. Both variants send the same
			// opening advice line first and then write Call1stTime = 1, so the next call goes
			// straight to the CallStoneAge check. A stage flag already at 1.0 plays on that next
			// call, not on this one.
			if (expansionVariables.MapVariables.get(world).EpicMode == 1.0) {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Before we start here, this mod is reccomended to be played with some sort of recipe viewing mod (nei/jei etc..). Now, onto the story."), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("For the last time James, stop connecting to this frequency. your putting you, me, and the company in danger!"), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("."), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(".."), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("..."), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Your not James!"), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				// Writing 1 is enough here, since the check above only asks whether Call1stTime is
				// nonzero.
				expansionVariables.MapVariables.get(world).Call1stTime = 1;
				expansionVariables.MapVariables.get(world).syncData(world);
			} else {
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Before we start here, this mod is reccomended to be played with some sort of recipe viewing mod (nei/jei etc..). Now, onto the story."), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("H##lo? ##llo? C## Yo# he#r #e? ###### where are you?"), false);
				}
				if (entity instanceof EntityPlayer && !world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("*click*"), false);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).func_71053_j();
				}
				expansionVariables.MapVariables.get(world).Call1stTime = 1;
				expansionVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
