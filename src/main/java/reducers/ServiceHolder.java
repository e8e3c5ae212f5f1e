/*
 * Holds one ApiService in a final field set at construction.
 */
package reducers;

import services.ApiService;

public final class ServiceHolder {
    public final ApiService service;

    public ServiceHolder(ApiService apiService) {
        this.service = apiService;
    }
}
