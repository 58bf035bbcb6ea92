package app.error.flow;

/** The activity component as ErrorActivity's ready hook reads it; the activity needs nothing injected. */
public interface ErrorActivityGeneratedInjector extends ErrorFlowComponent {
}
