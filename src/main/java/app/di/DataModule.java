package app.di;

/**
 * The activity-retained graph as the view-model graph (ServiceFactory, ServiceModule) names it;
 * AppComponent2 is the one implementation.
 */
public abstract class DataModule extends AbstractFeatureComponent {
}
