package data;

/**
 * A server answer (status, msg, model, ext) as {@link galsalor.lbpslwcr3.rcul0.model.ApiResponse};
 * status 0 is success, as HttpRequest reads it.
 */
public class ApiResponse extends galsalor.lbpslwcr3.rcul0.model.ApiResponse<Object> {

    public boolean isSuccess() {
        return status == 0;
    }
}
