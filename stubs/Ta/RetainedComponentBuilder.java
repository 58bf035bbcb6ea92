// Stand-in: Hilt's retained (activity-retained) component builder; it holds nothing here.
package Ta;

public final class RetainedComponentBuilder {
}
