package ti.admob;

/** Stand-in for the AdMob module's bootstrap. */
public class AdmobBootstrap
{
}
