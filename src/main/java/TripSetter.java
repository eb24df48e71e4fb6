/**
 * Turns command-line speed, distance and time into dashboard readings.
 */
public class TripSetter
{
    public static void main(String args[])
    {
        double mph   = Double.parseDouble(args[0]);
        int    feet  = Integer.parseInt(args[1]);
        double hours = Double.parseDouble(args[2]);

        // For 10560 feet over 0.5 hours, this is 2.0 / 0.5 = 4.0 mph; zero hours yields Infinity,
        // or NaN when feet is also zero.
        double tripMPH = Converter.toMiles(feet) / hours;
        Dashboard.setReadings(Converter.toKPH(mph), tripMPH, Converter.toKPH(tripMPH));
    }
}
