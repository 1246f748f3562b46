// Stand-in for the Baubles API: the bauble slots the mod's items use.
package baubles.api;

public enum BaubleType {
    RING, AMULET, BELT
}
