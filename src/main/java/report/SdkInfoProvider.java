package report;

/**
 * The event reporter under this package's name: see {@link app.sdk.SdkInfoProvider}.
 */
public class SdkInfoProvider extends app.sdk.SdkInfoProvider {
}
