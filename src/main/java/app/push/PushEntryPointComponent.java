package app.push;

/** The activity component as PushEntryPointActivity's ready hook reads it; the activity needs nothing injected. */
public interface PushEntryPointComponent extends PushComponent {
}
