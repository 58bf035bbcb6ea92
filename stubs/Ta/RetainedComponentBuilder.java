package Ta;

// Stand-in: Hilt's retained (activity-retained) component builder; it holds nothing here.
public final class RetainedComponentBuilder {
}
