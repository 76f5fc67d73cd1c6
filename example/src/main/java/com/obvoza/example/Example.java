/*
 * Round-trips three kinds of data and prints what comes back. Additional data is packed and parsed
 * with the version 8 bitmap format. A financial message is serialized and parsed back through its
 * generated builder API. A client key name is derived from a ten-byte KSN. Last, a two-command
 * chain runs over one shared context; the second command reads a value the first one stored, so
 * the commands must run in the order they were added.
 */
package com.obvoza.example;

import com.obvoza.common.util.chain.Command;
import com.obvoza.common.util.chain.Context;
import com.obvoza.common.util.chain.impl.ChainImpl;
import com.obvoza.common.util.chain.impl.ContextImpl;
import com.obvoza.ecommerce.transaction.receiver.v1.AdditionalAmount;
import com.obvoza.ecommerce.transaction.receiver.v1.FinancialMessage;

import no.torveto.common.additionaldata.AdditionalData;
import no.torveto.common.additionaldata.AdditionalDataV8BitmapFormat;
import no.torveto.hsm.ibm4764.ClientKey;

/**
 * Uses the libraries as a caller would and prints what it gets.
 */
public final class Example {

    private Example() {
    }

    public static void main(String[] args) throws Exception {
        AdditionalData additionalData = new AdditionalData(8);
        additionalData.setTerminalId(12345678L);
        additionalData.setOperatorId("OPER1");
        additionalData.setNumberOfAids(2);
        additionalData.setSplitPayment(true);
        additionalData.setScaSupport('Y');
        AdditionalDataV8BitmapFormat format = new AdditionalDataV8BitmapFormat();
        // The same format object packs and then parses, so the printed fields show whether each
        // value that was set survives the round trip.
        byte[] packed = format.format(additionalData);
        AdditionalData parsed = format.parse(packed);
        System.out.println("Additional data v" + parsed.getVersion() + ", " + packed.length + " bytes: terminalId="
                + parsed.getTerminalId() + ", operatorId=" + parsed.getOperatorId() + ", numberOfAids="
                + parsed.getNumberOfAids() + ", splitPayment=" + parsed.isSplitPayment() + ", scaSupport="
                + parsed.getScaSupport());

        FinancialMessage message = FinancialMessage.newBuilder()
                .setMti("0200")
                .setStan(42)
                .setTransactionAmount(1000)
                .addAdditionalAmounts(AdditionalAmount.newBuilder()
                        .setAmountType(AdditionalAmount.AdditionalAmountType.TIP)
                        .setAmount(150)
                        .setCurrency("NOK"))
                .build();
        // Serializing to bytes and parsing back should give a message equal to the original, and
        // the println reports whether it does.
        FinancialMessage received = FinancialMessage.parseFrom(message.toByteArray());
        System.out.println("Financial message parsed back equal: " + received.equals(message) + "\n" + received);

        ClientKey clientKey = new ClientKey(new byte[]{0x20, 0x07, 0x06, 0x19, 0x02, 0, 0, 0, 0, 1});
        System.out.println("Client key name: " + clientKey.getKeyName() + ", single length: " + clientKey.isSingleLength());

        ChainImpl chain = new ChainImpl();
        chain.addCommand(new Command() {
            @Override
            public boolean execute(Context context) {
                context.set("amount", 1000L);
                return false;
            }
        });
        chain.addCommand(new Command() {
            @Override
            public boolean execute(Context context) {
                // Reads the amount the first command stored; 1000 is within the 5000 limit, so
                // approved is set to true.
                context.set("approved", context.get("amount", Long.class) <= 5000L);
                return true;
            }
        });
        Context context = new ContextImpl();
        // The chain's overall result is printed next to the approved flag, which is read back from
        // the same context.
        boolean success = chain.execute(context);
        System.out.println("Chain result: " + success + ", approved: " + context.get("approved", Boolean.class));
    }
}
