/*
 * Shows invoice rows as cards and lets the user either open one invoice or pick several. A tap
 * normally starts InvoiceDetailsActivity for that row. The first long press switches the adapter
 * into selection mode, shows the host's select-all checkbox and bottom buttons, and rebinds every
 * row with a visible checkbox. Each row's tick comes from flagCheck and toggledRows together, so
 * setAllChecked can set every row at once while single taps are kept as exceptions. Every checkbox
 * change is passed to OnItemSelected as an addition or a removal.
 */
package com.selmevo.driverrouteoptimise.adapters;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selmevo.driverrouteoptimise.R;
import com.selmevo.driverrouteoptimise.activities.InvoiceDetailsActivity;
import com.selmevo.driverrouteoptimise.models.list_fetch.InvoiceDetGrid;

import java.util.HashSet;
import java.util.List;

public class DetailsListRecyclerAdapter extends RecyclerView.Adapter<DetailsListRecyclerAdapter.CustomViewHolder> {

    /**
     * Held by reference; binds and clicks read it by position, so it must be non-null and match
     * the list the adapter was last notified about.
     */
    private List<InvoiceDetGrid> data;
    private Context context;
    /**
     * Check state of every row not in toggledRows; set through setAllChecked.
     */
    private boolean flagCheck = false;
    /**
     * Rows ticked or unticked one by one since the last setAllChecked, so a rebind keeps them.
     */
    private HashSet<InvoiceDetGrid> toggledRows = new HashSet<>();
    private String screenFlag;
    /**
     * Selection-mode switch: the first long press sets it true and nothing in this class sets it
     * back, so from then on taps toggle checkboxes instead of opening details.
     */
    private boolean CHECKBOX_VISIBILITY = false;
    /**
     * Row to pre-check after the long press that started selection mode; NO_POSITION means none.
     */
    private int checkedPosition = RecyclerView.NO_POSITION;
    private OnItemSelected onItemSelected;
    /**
     * This view and bottom_button_layout belong to the host screen; the adapter only makes them
     * visible when selection mode starts and never hides them.
     */
    private CheckBox selectallcheckbox;
    private LinearLayout bottom_button_layout;

    /**
     * onSelectionListener receives a row whose box became checked, and onItemRemove receives one
     * whose box became unchecked; the host must cope with repeats for the same row.
     */
    public interface OnItemSelected{
        void onSelectionListener(InvoiceDetGrid invoiceDetail);
        void onItemRemove(InvoiceDetGrid invoiceDetail);
    }

    public DetailsListRecyclerAdapter(Context context, List<InvoiceDetGrid> data, String screenFlag, OnItemSelected onItemSelected, final CheckBox selectallcheckbox, LinearLayout bottom_button_layout){
        this.context = context;
        this.data = data;
        this.screenFlag = screenFlag;
        this.onItemSelected = onItemSelected;
        this.selectallcheckbox = selectallcheckbox;
        this.bottom_button_layout = bottom_button_layout;
    }

    public void setData(List<InvoiceDetGrid> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    /**
     * Resets every row to valueToChange by clearing the per-row exceptions and rebinding. Example:
     * after setAllChecked(true) the user unticks row B, so B enters toggledRows; on the next bind,
     * true != true is false and B stays unticked, while untouched rows show ticked.
     */
    public void setAllChecked(boolean valueToChange){
        flagCheck = valueToChange;
        toggledRows.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_details_items, viewGroup, false);
        return new CustomViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final CustomViewHolder holder, final int position) {
        holder.invoicetext.setText(data.get(position).getInvoiceNo());
        holder.invoicedatetxt.setText(data.get(position).getInvoiceDate());
        holder.customercodetxt.setText(data.get(position).getCustomerCode());
        holder.customernametxt.setText(data.get(position).getCustomerName());
        holder.distchcodetxt.setText(data.get(position).getDistributorChannelCode());
        holder.distchnametxt.setText(data.get(position).getDistributorChannel());
        holder.freightamttxt.setText(data.get(position).getFreightAmount());
        holder.invoiceinrtxt.setText(data.get(position).getInvoiceValue());
        // A null origin hides the whole origin line instead of leaving a blank field.
        if (data.get(position).getOrigin() != null){
            holder.origintxt.setText(data.get(position).getOrigin());
            holder.origintxtlyt.setVisibility(View.VISIBLE);
        }else {
            holder.origintxtlyt.setVisibility(View.GONE);
        }


        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Outside selection mode a tap opens the details screen, passing screenFlag, the
                // invoice number and OrderSno as extras under the keys shown.
                if (!CHECKBOX_VISIBILITY){
                    Intent intent = InvoiceDetailsActivity.getIntent(context);
                    intent.putExtra("ScreenFlag", screenFlag);
                    intent.putExtra("invoice", data.get(position).getInvoiceNo());
                    intent.putExtra("OrderSno", data.get(position).getOrderSno());
                    context.startActivity(intent);
                }else {
                    // In selection mode a tap on the card flips the checkbox, which runs the
                    // checked-change listener just as a tap on the box itself would.
                    if (holder.checkbox.isChecked()){
                        holder.checkbox.setChecked(false);
                    }else {
                        holder.checkbox.setChecked(true);
                    }
                }
            }
        });

        holder.cardView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only the first long press does anything; returning true consumes the gesture, so
                // no click follows it.
                if (!CHECKBOX_VISIBILITY){
                    CHECKBOX_VISIBILITY = true;
                    selectallcheckbox.setVisibility(View.VISIBLE);
                    // Remembers the pressed row so that the full rebind triggered below ticks it
                    // at once.
                    checkedPosition = position;
                    bottom_button_layout.setVisibility(View.VISIBLE);
                    notifyDataSetChanged();
                }
                return true;
            }
        });

        // This listener is attached before the setChecked calls below. Each bind therefore reports
        // that row's own state again, and the caller can receive the same invoice more than once.
        holder.checkbox.setOnCheckedChangeListener(new CheckBox.OnCheckedChangeListener(){
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // toggledRows holds the rows whose state differs from flagCheck. Example with
                // flagCheck false: ticking row A adds it, and unticking A again makes isChecked
                // equal flagCheck, so A is removed. Membership relies on InvoiceDetGrid's equals
                // and hashCode.
                if (isChecked != flagCheck){
                    toggledRows.add(data.get(position));
                }else {
                    toggledRows.remove(data.get(position));
                }
                if (isChecked){
                    onItemSelected.onSelectionListener(data.get(position));
                }else {
                    onItemSelected.onItemRemove(data.get(position));
                }
            }
        });

        // The box is only shown here; rows bound before selection mode keep the row layout's own
        // visibility until the long press triggers a rebind.
        if (CHECKBOX_VISIBILITY){
            holder.checkbox.setVisibility(View.VISIBLE);
        }

        // Gives the row its own state, whatever the holder showed before: flagCheck, unless the row
        // was toggled one by one since.
        if (flagCheck != toggledRows.contains(data.get(position))){
            holder.checkbox.setChecked(true);
        }else {
            holder.checkbox.setChecked(false);
        }

        // Runs after the flag-based state so the long-pressed row ends up ticked. Through the
        // listener, this also adds the row to toggledRows when flagCheck is false. Resetting to
        // NO_POSITION limits the effect to one bind.
        if (checkedPosition == position){
            holder.checkbox.setChecked(true);
            checkedPosition = RecyclerView.NO_POSITION;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    /**
     * Each position gets its own view type, so a holder is only reused for the same position,
     * though a search can put another row there.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class CustomViewHolder extends RecyclerView.ViewHolder{

        TextView invoicetext, invoicedatetxt, customercodetxt, customernametxt, distchcodetxt, distchnametxt, invoiceinrtxt, freightamttxt, origintxt;
        CardView cardView;
        LinearLayout origintxtlyt;
        CheckBox checkbox;

        public CustomViewHolder(@NonNull View itemView) {
            super(itemView);
            invoicetext = itemView.findViewById(R.id.invoicetext);
            invoicedatetxt = itemView.findViewById(R.id.invoicedatetxt);
            customercodetxt = itemView.findViewById(R.id.customercodetxt);
            customernametxt = itemView.findViewById(R.id.customernametxt);
            distchcodetxt = itemView.findViewById(R.id.distchcodetxt);
            distchnametxt = itemView.findViewById(R.id.distchnametxt);
            invoiceinrtxt = itemView.findViewById(R.id.invoiceinrtxt);
            freightamttxt = itemView.findViewById(R.id.freightamttxt);
            cardView = itemView.findViewById(R.id.cardview);
            checkbox = itemView.findViewById(R.id.checkbox);
            origintxt = itemView.findViewById(R.id.origintxt);
            origintxtlyt = itemView.findViewById(R.id.origintxtlyt);
        }
    }
}
