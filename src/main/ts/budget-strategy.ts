import { Stack } from 'aws-cdk-lib';
import { CfnBudget } from 'aws-cdk-lib/aws-budgets';
import { ServicePrincipal } from 'aws-cdk-lib/aws-iam';
import { Topic } from 'aws-cdk-lib/aws-sns';
import { SubscriptionType } from './budget';

/** Settings a budget strategy is built from. */
export interface IBudgetStrategyProps {
  monthlyLimitInDollars: number;
  /** Name of an SNS topic that the budgets alert, made in the stack. */
  defaultTopic?: string;
  /** Email addresses that the budgets alert. */
  subscribers?: string[];
}

/** Creates a stack's budgets per period, from one monthly limit. */
export abstract class IBudgetStrategy {
  public readonly dailyLimit: number;
  public readonly monthlyLimit: number;
  public readonly quarterlyLimit: number;
  public readonly yearlyLimit: number;
  public readonly defaultTopic?: Topic;
  protected stack: Stack;
  private readonly props: IBudgetStrategyProps;

  constructor(stack: Stack, props: IBudgetStrategyProps) {
    this.stack = stack;
    this.props = props;
    this.monthlyLimit = props.monthlyLimitInDollars;
    this.dailyLimit = this.monthlyLimit / 30;
    this.quarterlyLimit = this.monthlyLimit * 3;
    this.yearlyLimit = this.monthlyLimit * 12;
    if (props.defaultTopic) {
      this.defaultTopic = new Topic(stack, props.defaultTopic, { topicName: props.defaultTopic });
      this.defaultTopic.grantPublish(new ServicePrincipal('budgets.amazonaws.com'));
    }
  }

  public createBudgets(): void {
    const subscribers: CfnBudget.SubscriberProperty[] = (this.props.subscribers ?? [])
      .map(address => ({ address, subscriptionType: SubscriptionType.EMAIL }));
    if (this.defaultTopic) {
      subscribers.push({ address: this.defaultTopic.topicArn, subscriptionType: SubscriptionType.SNS });
    }
    this.createDailyBudgets(this.dailyLimit, subscribers);
    this.createMonthlyBudgets(this.monthlyLimit, subscribers);
    this.createQuarterlyBudgets(this.quarterlyLimit, subscribers);
    this.createYearlyBudgets(this.yearlyLimit, subscribers);
  }

  protected abstract createDailyBudgets(dailyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void;
  protected abstract createMonthlyBudgets(monthlyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void;
  protected abstract createQuarterlyBudgets(quarterlyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void;
  protected abstract createYearlyBudgets(yearlyLimit: number, subscribers: CfnBudget.SubscriberProperty[]): void;
}
