// Stand-in: Firebase's events Event (its short code H4.r_2), the event an app.event2.EventChannel dispatches.
package H4;

public class r_2 {
}
