/**
 * Keeps the last set of speed readings in static fields shared by every caller; setReadings stores
 * all three values and prints each to two decimals.
 */
public class Dashboard
{
    private static double speed;
    private static double tripSpeedMPH;
    private static double tripSpeedKPH;

    public static void setReadings(double speedKPH, double tripMPH, double tripKPH)
    {
        speed        = speedKPH;
        tripSpeedMPH = tripMPH;
        tripSpeedKPH = tripKPH;
        System.out.printf("speed (km/hr): %.2f%n", speed);
        System.out.printf("trip speed (mi/hr): %.2f%n", tripSpeedMPH);
        System.out.printf("trip speed (km/hr): %.2f%n", tripSpeedKPH);
    }
    /**
     * Returns the km/h value last passed as speedKPH, or 0.0 before setReadings has run.
     */
    public static double getSpeed()
    {
        return speed;
    }
    public static double getTripSpeedMPH()
    {
        return tripSpeedMPH;
    }
    public static double getTripSpeedKPH()
    {
        return tripSpeedKPH;
    }
}
