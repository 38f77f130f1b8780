/*
 * Declares the Retrofit endpoints the app posts to: login, fetching the approval list, fetching
 * one invoice's details and saving an approval decision. Each method sends its argument as the
 * request body and returns a Call that the caller must enqueue or execute.
 */
package com.selmevo.driverrouteoptimise;

import com.selmevo.driverrouteoptimise.models.InvoiceDetailsRequest;
import com.selmevo.driverrouteoptimise.models.InvoiceFetchRequest;
import com.selmevo.driverrouteoptimise.models.LoginRequest;
import com.selmevo.driverrouteoptimise.models.details.DetailsResponse;
import com.selmevo.driverrouteoptimise.models.list_fetch.ListFetchResponse;
import com.selmevo.driverrouteoptimise.models.login.LoginResponse;
import com.selmevo.driverrouteoptimise.models.save.SaveRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiServices {

    @POST("MOTLogin")
    Call<LoginResponse> loginCustomer(@Body LoginRequest loginRequest);

    @POST("MOTChangeApprovalFetch")
    Call<ListFetchResponse> changeApprovalFetch(@Body InvoiceFetchRequest invoiceFetchRequest);

    /**
     * Posts to the same path as changeApprovalFetch; only the request type and the type the reply
     * is converted into differ.
     */
    @POST("MOTChangeApprovalFetch")
    Call<DetailsResponse> getInvoiceDetails(@Body InvoiceDetailsRequest detailsRequest);

    /**
     * Returns the raw ResponseBody, so callers learn only the HTTP status unless they read the
     * body themselves.
     */
    @POST("InsertMOTChangeApproval")
    Call<ResponseBody> saveDetails(@Body SaveRequest saveRequest);
}
