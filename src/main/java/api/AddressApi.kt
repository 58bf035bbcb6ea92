package api

/**
 * Created by the service graph (ServiceComponent) but called by no code of the app, so it declares
 * no endpoint.
 */
interface AddressApi
