/*
 * Lists one card per MItem2 entry, showing its screen name and screen flag, and opens
 * DetailsListActivity with that flag when a card is tapped. Each bind also sends
 * ApiServices.changeApprovalFetch for the stored usersno and the row's flag. When the reply
 * arrives, the number of returned invoices is appended to the name label with the number in red.
 * The request is stored as the label's tag so that a reply arriving after the holder was rebound
 * is ignored.
 */
package com.selmevo.driverrouteoptimise.adapters;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.TextView;

import com.selmevo.driverrouteoptimise.ApiServices;
import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.activities.DetailsListActivity;
import com.selmevo.driverrouteoptimise.models.InvoiceFetchRequest;
import com.selmevo.driverrouteoptimise.models.list_fetch.ListFetchResponse;
import com.selmevo.driverrouteoptimise.models.login.MItem2;
import com.selmevo.driverrouteoptimise.utils.SharedPref;
import com.selmevo.driverrouteoptimise.utils.UserApplication;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InvoiceListRecyclerAdapter extends RecyclerView.Adapter<InvoiceListRecyclerAdapter.CustomViewHolder> {

    /**
     * Replaced as a whole by setData; must be non-null because getItemCount and every bind read it
     * directly.
     */
    private List<MItem2> data;
    private Context context;

    public InvoiceListRecyclerAdapter(Context context, List<MItem2> data){
        this.context = context;
        this.data = data;
    }

    public void setData(List<MItem2> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_invoice_items, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CustomViewHolder holder, final int position) {
        // The name is set first on every bind, so the count appended later by the request starts
        // from a plain label. Only the reply to the label's latest request appends to it.
        holder.screentext.setText(data.get(position).getScreenName());
        holder.screenflag.setText(data.get(position).getScreenFlag());

        // A new request goes out on every bind, so scrolling a card back into view or calling
        // setData fetches its count again.
        invoiceListFetch(context, data.get(position).getScreenFlag(), holder.screentext);

        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = DetailsListActivity.getIntent(context);
                intent.putExtra("scflag", data.get(position).getScreenFlag());
                context.startActivity(intent);
            }
        });
    }


    // Fetches the invoice count for a screen flag and appends it, highlighted in red, to the given label
    private void invoiceListFetch(Context context, String scflag, final TextView tv){
        ApiServices apiServices = UserApplication.create(context).getService();

        Log.e("", "invoiceListFetch: "+scflag+"  "+SharedPref.getInstance(context).getString("usersno")  );
        // The request pairs the user number saved in SharedPref under "usersno" with this row's
        // screen flag.
        final Call<ListFetchResponse> listFetchResponseCall = apiServices.changeApprovalFetch(new InvoiceFetchRequest(SharedPref.getInstance(context).getString("usersno"), scflag));
        // Tagging the label with this call lets the callback compare identities. A later bind of
        // the same holder overwrites the tag, so the older reply fails the check below and leaves
        // the label alone.
        tv.setTag(listFetchResponseCall);
        try {
            listFetchResponseCall.enqueue(new Callback<ListFetchResponse>() {
                @Override
                public void onResponse(Call<ListFetchResponse> call, Response<ListFetchResponse> response) {
                    // A non-200 reply, a stale tag or a null invoice grid leaves the label showing
                    // only the screen name.
                    if (response.isSuccessful() && response.code()==200 && tv.getTag() == listFetchResponseCall){
                        if (response.body().getInvoiceDetGrid() != null){
                            if (response.body().getInvoiceDetGrid().size()>0){
                                // Example: label "Pending" becomes "Pending (3) ". indexOf finds
                                // the first "(" at 8 and the first ")" at 10, so the span covers
                                // index 9 only and colours the 3.
                                tv.append(" (" +response.body().getInvoiceDetGrid().size()+ ") " );
                                String label = tv.getText().toString();

                                int openParen = label.indexOf("(");
                                int closeParen = label.indexOf(")");

                                SpannableString spannableString = new SpannableString(label);

                                spannableString.setSpan(
                                        new ForegroundColorSpan(Color.RED),
                                        openParen+1,
                                        closeParen,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                                tv.setText(spannableString);
                            }else {
                                // An empty grid still shows a count: "Pending (0) ", with the 0
                                // coloured red the same way.
                                tv.append(" (0) " );
                                String label = tv.getText().toString();

                                int openParen = label.indexOf("(");
                                int closeParen = label.indexOf(")");

                                SpannableString spannableString = new SpannableString(label);

                                spannableString.setSpan(
                                        new ForegroundColorSpan(Color.RED),
                                        openParen+1,
                                        closeParen,
                                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                                tv.setText(spannableString);
                            }
                        }
                    }
                }

                // On a network failure nothing is appended, so the label keeps just the screen
                // name.
                @Override
                public void onFailure(Call<ListFetchResponse> call, Throwable t) {
                }
            });
        }catch (Exception e) {
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder{

        TextView lsptitletxt, screentext, screenflag;
        CardView cardView;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            screentext = itemView.findViewById(R.id.screentext);
            screenflag = itemView.findViewById(R.id.screenflag);
            cardView = itemView.findViewById(R.id.cardview);
        }
    }

    private Animation blink(){

        Animation anim = new AlphaAnimation(0.0f, 1.0f);
        anim.setDuration(500);
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);

        return anim;
    }
}
