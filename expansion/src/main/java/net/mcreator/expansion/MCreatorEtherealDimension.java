package net.mcreator.expansion;

/**
 * The Ethereal dimension. Only its id is named in this program: MCreatorCryStone generates in it.
 */
@Elementsexpansion.ModElement.Tag
public class MCreatorEtherealDimension extends Elementsexpansion.ModElement {
	/**
	 * Not one of the host's own dimensions (-1, 0, 1).
	 */
	public static final int DIMID = 2;

	public MCreatorEtherealDimension(Elementsexpansion instance) {
		super(instance, 158);
	}
}
